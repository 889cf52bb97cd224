/*
 * Registers, for each of three activity classes, a factory that builds that screen's presenter,
 * all sharing the session read from the app's store at registration time. register must run after
 * that store holds a DriverSession, or the cast fails.
 */
package app.taxi.driver.ui.screens;

import app.platform.taxi.base.app.BaseApp;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.profile.info.DriverProfilePresenter;
import core.mvp.ControllerStore;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.driver.view.DriverVerificationActivity;

/**
 * Gives the app the presenters of the profile's own screens: personal info, documents and their
 * verification.
 */
public class ProfileScreens {

    public static void register(BaseApp<?, ?> app) {
        DriverSession session = (DriverSession) app.store.getSession();
        // One store is created here and shared by every VerificationPresenter the factory builds.
        ControllerStore<DriverSession, DriverScreen> store = new ControllerStore<>(session, app);
        // This factory ignores the activity and builds the presenter from the session alone,
        // unlike the documents and verification factories, which cast the activity to their view.
        app.presenters.put(DriverUserInfoActivity.class, activity -> new DriverProfilePresenter(session));
        app.presenters.put(DriverDocumentsActivity.class,
                activity -> new DocumentsPresenter((DriverDocumentsActivity) activity));
        app.presenters.put(DriverVerificationActivity.class,
                activity -> new VerificationPresenter(store, (VerificationView) activity));
    }
}
