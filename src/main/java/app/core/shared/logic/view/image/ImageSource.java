package app.core.shared.logic.view.image;

/**
 * Where the pictures of a control come from, such as the camera.
 */
public interface ImageSource<T> {
}
