/*
 * Stateless shared consumer that pushes a SAVE profile event onto the profile presenter's events;
 * UserInfoSaveClickListener runs it on each save click.
 */
package app.ui.listeners;

import app.taxi.core.ui.events.ProfileEvent;
import app.taxi.core.ui.presenter.profile.ProfilePresenter;
import app.taxi.driver.ui.profile.info.ProfileView;

import java.util.function.Consumer;

public final class SaveEventConsumer implements Consumer {
    public static final SaveEventConsumer instance = new SaveEventConsumer();

    @Override
    public final void accept(Object obj) {
        // Only the base ProfilePresenter type is needed, because only the event stream is used.
        ProfilePresenter presenter = (ProfilePresenter) (ProfileView.ViewRef) obj;
        presenter.events.onNext(new ProfileEvent(ProfileEvent.ProfileEventType.SAVE));
    }
}
