package app.taxi.driver.ui.profile.info;

import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.ProfileRequest;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import core.ui.transition.Transition;

/**
 * Shows what the dispatcher knows of the driver on the profile's menu buttons.
 */
public class ProfilePresenter extends ScreenPresenter<DriverProfileActivity<?, ?>> implements Transition.Listener {

    public ProfilePresenter(DriverProfileActivity<?, ?> view) {
        super(view);
    }

    @Override
    public void attach() {
        view.toolbarRightButton.setVisible(false);
        view.progressBar.setVisible(true);
        request(new ProfileRequest(null), profile -> {
            view.profileInfoButton.setValue(profile.name + ", " + profile.phone);
            view.carButton.setValue(profile.carModel + ", " + profile.plateNumber);
            view.documentsButton.setValue("Documents: " + profile.documents);
            view.workProfileButton.setValue("Work profile: " + profile.workProfile);
        });
        view.progressBar.setVisible(false);
    }
}
