package app.taxi.core.mvp.presenter;

/**
 * Something the driver did on a screen, for its presenter.
 */
public class ViewEvent {
}
