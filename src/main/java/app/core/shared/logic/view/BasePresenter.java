package app.core.shared.logic.view;

/**
 * The logic behind a screen.
 */
public interface BasePresenter {
}
