package app.driver.screen;

import app.platform.taxi.base.app.BaseApp;
import app.taxi.api.view.screen.Presenter;
import app.taxi.driver.api.ApiRequest;
import app.taxi.driver.flow.session.DriverSession;
import base.app.common.model.widget.VisibilityWidget;
import base.app.driver.ui.util.ActivityUtils;

import android.app.Activity;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Locale;
import java.util.function.Consumer;

/**
 * The logic of one screen: it binds the screen's widgets once the screen has made them, sends
 * the screen's requests to the server and shows their errors.
 */
public abstract class ScreenPresenter<V extends Activity> implements Presenter {

    public final V view;
    public final DriverSession session;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public ScreenPresenter(V view) {
        this.view = view;
        this.session = (DriverSession) BaseApp.get(view).store.getSession();
    }

    /**
     * Sends the request; its answer goes to the consumer, its error to the screen.
     */
    public <R> void request(ApiRequest<R> request, Consumer<R> answer) {
        subscriptions.add(session.execute(request).subscribe(answer::accept,
                error -> ActivityUtils.showError(view, error.getMessage())));
    }

    /**
     * Sends the request as request() does, with the progress shown until its answer or error comes.
     */
    public <R> void request(ApiRequest<R> request, VisibilityWidget progress, Consumer<R> answer) {
        progress.setVisible(true);
        subscriptions.add(session.execute(request).doFinally(() -> progress.setVisible(false))
                .subscribe(answer::accept, error -> ActivityUtils.showError(view, error.getMessage())));
    }

    /**
     * The amount, given in cents, with two decimals.
     */
    public static String money(long cents) {
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }

    @Override
    public void detach() {
        subscriptions.clear();
    }
}
