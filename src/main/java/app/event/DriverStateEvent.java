package app.event;

/**
 * Something the driver did on a screen, handed to the logic.
 */
public class DriverStateEvent {
}
