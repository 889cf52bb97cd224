package app.core.driver.screens.views.image;

/**
 * The full-screen image, as its callback sees it.
 */
public interface ViewImageView {
}
