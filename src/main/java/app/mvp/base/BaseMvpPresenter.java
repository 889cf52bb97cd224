package app.mvp.base;

import app.action.ViewAction;
import app.taxi.core.mvp.presenter.BasePresenter;
import app.taxi.core.mvp.presenter.InteractorFactory;
import app.taxi.core.mvp.presenter.ViewEvent;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import core.logging.LogManager;
import core.mvp.ControllerStore;
import core.mvp.fields.FieldHost;
import core.ui.controller.ChildSpec;
import core.ui.controller.PageController;
import core.ui.controller.WebPageSpec;
import core.ui.transition.Transition;

import com.lanviren.core.log.Logger;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

import mx.plus.driver.R;

/**
 * A page with a view of type V: it tells its view-side presenter what to show through dispatch,
 * and reports a result to its host when it finishes. A page on a screen of its own (no host) also
 * has its dialogs, subscriptions, log, texts and the main-thread handler here.
 */
public abstract class BaseMvpPresenter<V> extends PageController implements FieldHost<V> {

    public static final String EXTRA_PAGE = "page";

    /**
     * Where the page runs: the main thread's handler.
     */
    public static class Environment {
        public final Handler handler = new Handler(Looper.getMainLooper());

        public Handler getHandler() {
            return handler;
        }
    }

    /**
     * The dialog the page shows on its own screen.
     */
    public class Dialogs {
        public Dialog shown;

        public void show(String tag, Function<Activity, Dialog> factory) {
            if (view instanceof Activity) {
                shown = factory.apply((Activity) view);
                shown.show();
            }
        }
    }

    /**
     * What the page looks up by name.
     */
    public static class Repository {
        public final Map<String, Object> paymentMethods = new HashMap<>();

        public Object findPaymentMethod(String name) {
            return paymentMethods.get(name);
        }
    }

    /**
     * The texts the pages show.
     */
    public class Texts {
        public String getErrorText() {
            return store.context.getString(R.string.TopUp_Error);
        }
    }

    /**
     * What a finished page asks its host to show next (the router reads ordinals 1 to 4).
     */
    public enum Result {
        NONE,
        EXIT,
        MAIN,
        PAYMENT,
        ON_THE_WAY
    }

    public final ControllerStore<DriverSession, DriverScreen> store;
    public final Logger logger = LogManager.DEFAULT.getLogger(getClass(), null);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PresenterStrings strings;
    public final Transition.DialogButton cancelText;
    public final BasePresenter<V, ? extends ViewAction, ? extends ViewEvent> interactor;
    /**
     * Builds a view action from its type and value.
     */
    public BiFunction<Object, Object, Object> actionFactory;
    public Result result;
    public V view;
    public boolean started;
    /**
     * The dialog the view is to show: its tag, title (null for none) and buttons; null tag for none.
     */
    public String dialogTag;
    public Supplier<String> dialogTitle;
    public List<Transition.DialogButton> dialogButtons;
    public final Environment environment = new Environment();
    public final Dialogs dialogs = new Dialogs();
    public final Repository repository = new Repository();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Logger log = logger;

    public BaseMvpPresenter(ControllerStore<DriverSession, DriverScreen> store) {
        this.store = store;
        super.store = store;
        this.strings = new PresenterStrings(store.context);
        this.cancelText = new Transition.DialogButton(strings::cancelText, Transition.DialogButtonType.SECONDARY);
        this.interactor = createInteractor(new InteractorFactory(this));
    }

    public BasePresenter<V, ? extends ViewAction, ? extends ViewEvent> createInteractor(InteractorFactory interactorFactory) {
        return null;
    }

    public void dispatch(ViewAction action) {
        if (interactor != null) {
            interactor.onAction(action);
        }
    }

    public void onViewAction(ViewEvent event) {
    }

    public void onStart() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isAttached() {
        return view != null;
    }

    @Override
    public V getView() {
        return view;
    }

    /**
     * A screen of the page's own shows it.
     */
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
     * Opens a web page (such as a bank's 3-D Secure page) on a screen of its own; ends with the
     * page's result, or empty, after telling the spec's second part, when the page was closed.
     */
    @SuppressWarnings("unchecked")
    public Maybe<Object> openChild(ChildSpec.ChildSpecBuilder<?> spec) {
        return Maybe.<Object>create(emitter -> {
            WebPageSpec<Object> page = (WebPageSpec<Object>) spec.page.get();
            page.result = emitter;
            String id = "page" + store.nextPage++;
            store.pages.put(id, page);
            store.context.startActivity(new Intent(store.context, DriverCard3DSecureActivity.class)
                    .putExtra(EXTRA_PAGE, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }).doOnComplete(() -> spec.show.accept(Activity.RESULT_CANCELED));
    }

    public DriverSession getSession() {
        return store.getSession();
    }

    public PresenterStrings getStrings() {
        return strings;
    }

    public PresenterStrings getCommonStrings() {
        return strings;
    }

    /**
     * Reports a call made on a finished page when active is expected, or the other way round.
     */
    public void checkState(boolean active, String name) {
        if (active == finished) {
            logger.report(new IllegalStateException(name + " called on a " + (finished ? "finished" : "running") + " page"));
        }
    }

    /**
     * Opens a child page on this page's host; emits what the child hands back (its value) when it
     * finishes, nothing when it hands nothing back.
     */
    @SuppressWarnings("rawtypes")
    public Maybe request(ChildSpec.ChildSpecBuilder<?> spec) {
        return host.showChild(spec).flatMap(page -> Maybe.fromCallable(() -> ((PageController) page).value));
    }

    public void showListDialog(String tag, Transition.DialogType type, Object listener, Supplier<String> title,
                               List<Transition.DialogButton> buttons, Transition.DialogButton cancel) {
        dialogTag = tag;
        dialogTitle = title;
        dialogButtons = buttons;
        buttons.add(cancel);
    }

    public void showErrorDialog(String tag, Supplier<String> message, Supplier<String> button) {
        List<Transition.DialogButton> buttons = new ArrayList<>();
        buttons.add(new Transition.DialogButton(button, Transition.DialogButtonType.PRIMARY));
        showListDialog(tag, Transition.DialogType.ALERT, null, message, buttons, cancelText);
    }

    /**
     * The view calls this with the button that closed the dialog.
     */
    public void onDialogResult(String tag, Transition.DialogButton which, Transition.DialogListener listener) {
        dialogs.shown = null;
        dialogTag = null;
        dialogTitle = null;
        dialogButtons = null;
    }

    public boolean shouldBlockBack() {
        return true;
    }

    /**
     * Closes the page and sends the driver back to the main page.
     */
    public void close() {
        result = Result.MAIN;
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        disposables.clear();
        if (host == null && view instanceof Activity) {
            ((Activity) view).finish();
        }
    }
}
