/*
 * Stores a new name in the profile presenter's profile, then emits a NAME_CHANGED profile event
 * with it; UserInfoTextAction builds one for each text change.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.ProfileEvent;
import app.taxi.core.ui.presenter.profile.ProfilePresenter;
import app.taxi.driver.ui.profile.info.ProfileView;

import java.util.function.Consumer;

public final class UserNameChangedAction implements Consumer {
    public final String name;

    @Override
    public final void accept(Object obj) {
        ProfilePresenter presenter = (ProfilePresenter) (ProfileView.ViewRef) obj;
        // The profile is updated first, so it already holds the name when the event is pushed.
        presenter.profile.name = this.name;
        presenter.events.onNext(new ProfileEvent(ProfileEvent.ProfileEventType.NAME_CHANGED, this.name));
    }

    public UserNameChangedAction(String name) {
        this.name = name;
    }
}
