package app.client.android.module;

/**
 * What a screen's parts are made from.
 */
public interface ActivityModule {
}
