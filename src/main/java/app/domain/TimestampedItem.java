package app.domain;

/**
 * Something that happened at a time (wall clock, ms).
 */
public interface TimestampedItem {

    long getTimestamp();
}
