package app.client.core.logic.presenter.card;

import app.client.core.logic.events.ClientEvent;
import app.client.core.logic.presenter.BasePresenter;

import core.ui.controller.WebPageSpec;

import android.app.Activity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shows the bank's 3-D Secure page of a payment; when the page reports that it is done, the
 * payment is confirmed and the page closes with the confirmation as its result.
 */
public class Card3dsPresenter extends BasePresenter implements Card3dsView.Callback {

    public final WebPageSpec<?> page;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public Card3dsView view;

    public Card3dsPresenter(WebPageSpec<?> page) {
        this.page = page;
        subscriptions.add(events.filter(event -> event.type == ClientEvent.Type.CARD_3DS_FINISHED)
                .take(1).subscribe(event -> confirm()));
    }

    public void attachView(Card3dsView view) {
        boolean first = this.view == null;
        this.view = view;
        if (first) {
            view.openUrl(page.url);
        }
    }

    public void confirm() {
        subscriptions.add(page.confirmation.subscribe(() -> close(true), error -> {
            page.result.onError(error);
            close(false);
        }));
    }

    /**
     * Closes the page; with done, the page's result is its url.
     */
    public void close(boolean done) {
        if (done) {
            page.result.onSuccess(page.url);
        }
        ((Activity) view).finish();
    }

    /**
     * The screen is gone: a page that was not done closes without a result.
     */
    public void destroy() {
        subscriptions.clear();
        page.result.onComplete();
    }
}
