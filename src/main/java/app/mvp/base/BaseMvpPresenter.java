package app.mvp.base;

import com.lanviren.core.log.Logger;

import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.mvp.fields.FieldHost;
import core.ui.controller.PageController;
import core.ui.transition.Transition;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.disposables.CompositeDisposable;

import java.util.function.Function;

import mx.plus.driver.R;

/**
 * Base of the page controllers that drive a screen (V): its view while attached, its dialogs,
 * subscriptions, log, texts and the main-thread handler.
 */
public abstract class BaseMvpPresenter<V> extends PageController implements FieldHost<V> {

    /**
     * Where the controller runs: the main thread's handler.
     */
    public static class Environment {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }

    /**
     * The dialogs the controller shows on its screen, by tag.
     */
    public class Dialogs {
        public Dialog shown;

        public void show(String tag, Function<Activity, Dialog> factory) {
            if (view != null) {
                shown = factory.apply((Activity) view);
                shown.show();
            }
        }
    }

    /**
     * What the controller looks up by name.
     */
    public static class Repository {
        public final java.util.Map<String, Object> paymentMethods = new java.util.HashMap<>();

        public Object findPaymentMethod(String name) {
            return paymentMethods.get(name);
        }
    }

    /**
     * The texts the controllers show.
     */
    public class Texts {
        public String getErrorText() {
            return store.context.getString(R.string.TopUp_Error);
        }
    }

    public final Environment environment = new Environment();
    public final Dialogs dialogs = new Dialogs();
    public final Repository repository = new Repository();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Logger log = LogManager.getLogger(getClass());

    public BaseMvpPresenter(ControllerStore store) {
        super(store);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getView() {
        return (V) view;
    }

    public void attachView(V view) {
        this.view = view;
        onViewAttached();
    }

    public void detachView() {
        onViewDetached();
        view = null;
    }

    public void onViewAttached() {
    }

    public void onViewDetached() {
        subscriptions.clear();
    }

    public Repository getRepository() {
        return repository;
    }

    public Texts getTexts() {
        return new Texts();
    }

    /**
     * A button of a dialog shown by this controller was clicked; data is the dialog.
     */
    public void onDialogResult(String tag, Transition.DialogButton button, Transition.DialogListener data) {
        dialogs.shown = null;
    }
}
