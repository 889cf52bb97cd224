package core.mvp.view;

/**
 * A screen driven by a page controller.
 */
public interface MvpView {
}
