package app.taxi.core.ui.presenter.profile;

import app.taxi.api.view.screen.Presenter;
import app.taxi.core.ui.events.ProfileEvent;
import app.taxi.driver.api.ApiRequest;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.api.ProfileRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.profile.info.ProfileView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The logic of a screen that edits the driver's profile: the driver's edits come as events, and
 * SAVE sends the profile to the server. Each change of its state goes to changes.
 */
public abstract class ProfilePresenter implements ProfileView.ViewRef, Presenter {

    public final DriverSession session;
    public final Subject<ProfileEvent> events = PublishSubject.create();
    public final Subject<Object> changes = PublishSubject.create();
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * The profile as the driver edits it; null until it is loaded.
     */
    public DriverProfile profile;
    /**
     * The server's last error, until the screen shows it.
     */
    public String error;
    public boolean saved;

    public ProfilePresenter(DriverSession session) {
        this.session = session;
    }

    @Override
    public void attach() {
        subscriptions.add(events.subscribe(this::onEvent));
        subscriptions.add(session.execute(new ProfileRequest(null)).subscribe(this::onLoaded, this::onError));
    }

    public void onLoaded(DriverProfile loaded) {
        profile = loaded;
        changes.onNext(profile);
    }

    public void onEvent(ProfileEvent event) {
        if (event.type == ProfileEvent.ProfileEventType.SAVE) {
            save();
        } else {
            changes.onNext(event);
        }
    }

    public void save() {
        subscriptions.add(session.execute(saveRequest()).subscribe(profile -> {
            saved = true;
            changes.onNext(profile);
        }, this::onError));
    }

    /**
     * The request that saves the profile.
     */
    public abstract ApiRequest<DriverProfile> saveRequest();

    public void onError(Throwable failure) {
        error = failure.getMessage();
        changes.onNext(failure);
    }

    @Override
    public void detach() {
        subscriptions.clear();
    }
}
