package app.taxi.core.mvp.presenter;

/**
 * Hands a page's view-side presenter the page it serves.
 */
public class InteractorFactory {

    public final Object page;

    public InteractorFactory(Object page) {
        this.page = page;
    }
}
