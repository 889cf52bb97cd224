package app.taxi.driver.ui.profile.info;

import app.taxi.core.ui.events.ProfileEvent;
import app.taxi.core.ui.presenter.profile.ProfilePresenter;
import app.taxi.driver.api.ApiRequest;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.api.SaveProfileRequest;
import app.taxi.driver.flow.session.DriverSession;

/**
 * The driver's profile: the name and the licence number, which must be given to save.
 */
public class DriverProfilePresenter extends ProfilePresenter {

    public final DriverDetails details = new DriverDetails();
    /**
     * Saving was refused for want of a licence number; cleared when the driver edits it.
     */
    public boolean licenseMissing;

    public DriverProfilePresenter(DriverSession session) {
        super(session);
    }

    @Override
    public void onLoaded(DriverProfile loaded) {
        details.licenseNumber = loaded.licenseNumber;
        super.onLoaded(loaded);
    }

    @Override
    public void onEvent(ProfileEvent event) {
        if (event.type == ProfileEvent.ProfileEventType.CUSTOM) {
            licenseMissing = false;
        }
        super.onEvent(event);
    }

    @Override
    public void save() {
        if (details.licenseNumber == null) {
            licenseMissing = true;
            changes.onNext(details);
        } else {
            super.save();
        }
    }

    @Override
    public ApiRequest<DriverProfile> saveRequest() {
        return new SaveProfileRequest(profile.name, details.licenseNumber);
    }
}
