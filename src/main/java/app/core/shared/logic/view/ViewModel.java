package app.core.shared.logic.view;

/**
 * The state a screen shows.
 */
public interface ViewModel {
}
