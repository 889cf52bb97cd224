package app.core.shared.logic.view;

/**
 * What a screen shows.
 */
public interface ViewModel {
}
