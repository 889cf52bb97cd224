package core.ui.controller;

import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;

import core.mvp.ControllerStore;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.Maybe;

/**
 * Drives one page (screen) of the app and opens its child pages.
 */
public class PageController {

    public static final String EXTRA_PAGE = "page";

    public final ControllerStore store;
    public Object view;

    public PageController(ControllerStore store) {
        this.store = store;
    }

    public Object getInteractor() {
        return store.session;
    }

    /**
     * Closes the page's screen.
     */
    public void finish() {
        if (view != null) {
            ((Activity) view).finish();
        }
    }

    /**
     * Opens the child page; ends with the page's result, or empty when the page was closed.
     */
    @SuppressWarnings("unchecked")
    public Maybe<Object> openChild(ChildSpec.ChildSpecBuilder<?> builder) {
        return Maybe.create(emitter -> {
            WebPageSpec<Object> page = (WebPageSpec<Object>) builder.page.get();
            page.result = emitter;
            String id = "page" + store.nextPage++;
            store.pages.put(id, page);
            emitter.setCancellable(() -> store.pages.remove(id));
            store.context.startActivity(new Intent(store.context, DriverCard3DSecureActivity.class)
                    .putExtra(EXTRA_PAGE, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }).doOnComplete(() -> builder.onClose.accept(Activity.RESULT_CANCELED));
    }
}
