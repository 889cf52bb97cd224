package app.binding;

/**
 * Draws its state on each view that attaches.
 */
public interface ViewBinder {

    void bindView(Object view);

    void unbindView(Object view);
}
