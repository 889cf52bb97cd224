/*
 * Wires four wallet-related activities to presenters and keeps each presenter attached to its
 * activity. register builds one ControllerStore over the app's driver session and puts a factory
 * for each activity class into app.presenters. It then registers an instance of this class for
 * activity lifecycle callbacks. onActivityStarted attaches the activity as view when its callback
 * is a presenter without a view, and onActivityDestroyed detaches or destroys it; the other
 * lifecycle callbacks do nothing. The top-up and 3-D Secure factories capture the same store, so
 * pages kept in store.pages are reachable from the 3-D Secure factory.
 */
package app.core.driver.features.wallet;

import app.action.ActionContext;
import app.client.core.logic.presenter.card.Card3dsPresenter;
import app.client.core.logic.presenter.card.Card3dsView;
import app.mvp.base.BaseMvpPresenter;
import app.payment.BasePresenter;
import app.payment.cardform.CardFormPresenter;
import app.payment.cardform.CardFormView;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.state.AddCardState;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.activity.BaseActivity;
import core.mvp.ControllerStore;
import core.ui.controller.WebPageSpec;
import driver.domain.topup.TopUpConfig;
import driver.topup.payment.TopUpPresenter;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.newdriver.view.DriverTopUpActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import core.api.model.Currency;

import mx.plus.driver.R;

/**
 * The wallet's screens (wallet, card form, top-up, 3-D Secure page): makes their presenters and
 * attaches each screen to its presenter from its first start until it is destroyed.
 */
public class WalletScreens implements Application.ActivityLifecycleCallbacks {

    public final ControllerStore<DriverSession, DriverScreen> store;

    public WalletScreens(ControllerStore<DriverSession, DriverScreen> store) {
        this.store = store;
    }

    public static void register(BaseApp<?, ?> app) {
        // The cast assumes the app's session is a DriverSession; any other session type throws
        // ClassCastException at registration.
        DriverSession session = (DriverSession) app.store.getSession();
        // One store per registration, shared by the top-up and 3-D Secure factories below and by
        // the callbacks instance.
        ControllerStore<DriverSession, DriverScreen> store = new ControllerStore<>(session, app);
        app.presenters.put(DriverWalletActivity.class, activity -> new WalletPresenter(session));
        app.presenters.put(AddCreditCardActivity.class, activity -> {
            ActionContext context = new ActionContext(app, session);
            // The card-form presenter gets null as its second argument. An AddCardState is built
            // around it with the same context, but that state is not kept in a variable here.
            CardFormPresenter presenter = new CardFormPresenter(context, null);
            new AddCardState(presenter, context);
            return presenter;
        });
        app.presenters.put(DriverTopUpActivity.class, activity -> {
            // The card id comes from the launching intent and is null when the extra is missing;
            // the amount is in MXN and the processing text comes from resources.
            TopUpConfig config = new TopUpConfig(activity.getIntent().getStringExtra(DriverTopUpActivity.EXTRA_CARD_ID),
                    Currency.MXN, app.getString(R.string.TopUp_Processing));
            // Top-ups started from this screen always ask for the CVV.
            config.settings.cvvRequired = true;
            return new TopUpPresenter(store, config);
        });
        app.presenters.put(DriverCard3DSecureActivity.class, activity -> {
            // remove takes the page out of the store, so a second lookup with the same key finds
            // nothing; with no matching page the factory returns null and the screen gets no
            // presenter.
            WebPageSpec<?> page = (WebPageSpec<?>) store.pages.remove(activity.getIntent().getStringExtra(BaseMvpPresenter.EXTRA_PAGE));
            return page == null ? null : new Card3dsPresenter(page);
        });
        app.registerActivityLifecycleCallbacks(new WalletScreens(store));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityStarted(Activity activity) {
        // Only BaseActivity screens carry a callback; any other activity yields null and matches
        // none of the branches.
        Object presenter = activity instanceof BaseActivity ? ((BaseActivity<?, ?, ?>) activity).getCallback() : null;
        // The view == null checks attach a presenter only once, so a later restart finds the view
        // already set. The cast assumes every BasePresenter here belongs to a CardFormView screen.
        // Card3dsPresenter has no such check and is attached on every start.
        if (presenter instanceof BasePresenter && ((BasePresenter) presenter).view == null) {
            ((BasePresenter) presenter).attachView((CardFormView) activity);
        } else if (presenter instanceof BaseMvpPresenter && ((BaseMvpPresenter<?>) presenter).view == null) {
            ((BaseMvpPresenter<Object>) presenter).attachView(activity);
        } else if (presenter instanceof Card3dsPresenter) {
            ((Card3dsPresenter) presenter).attachView((Card3dsView) activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Object presenter = activity instanceof BaseActivity ? ((BaseActivity<?, ?, ?>) activity).getCallback() : null;
        // BasePresenter is tested first, as in onActivityStarted, so both methods treat a
        // presenter the same way. Card3dsPresenter is destroyed rather than detached when its
        // screen dies.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).detachView();
        } else if (presenter instanceof BaseMvpPresenter) {
            ((BaseMvpPresenter<?>) presenter).detachView();
        } else if (presenter instanceof Card3dsPresenter) {
            ((Card3dsPresenter) presenter).destroy();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
