package app.taxi.driver.ui.profile.info;

import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.ProfileRequest;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverUserInfoActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;
import core.ui.transition.Transition;

import android.content.Intent;

import mx.plus.driver.R;

/**
 * Shows what the dispatcher knows of the driver on the profile's menu buttons; the car button
 * opens the car.
 */
public class ProfilePresenter extends ScreenPresenter<DriverProfileActivity<?, ?>> implements Transition.Listener {

    public ProfilePresenter(DriverProfileActivity<?, ?> view) {
        super(view);
    }

    @Override
    public void attach() {
        view.toolbarRightButton.setVisible(false);
        view.carButton.setClickListener(() -> view.startActivity(new Intent(view, DriverCarActivity.class)));
        view.profileInfoButton.setClickListener(() -> view.startActivity(new Intent(view, DriverUserInfoActivity.class)));
        view.documentsButton.setValue(view.getString(R.string.Profile_Documents));
        view.documentsButton.setClickListener(() -> view.startActivity(new Intent(view, DriverDocumentsActivity.class)));
        load();
    }

    /**
     * Shows the driver and the car, again after the driver saved them on their screens.
     */
    @Override
    public void load() {
        request(new ProfileRequest(null), view.progressBar, profile -> {
            view.profileInfoButton.setValue(profile.name + ", " + profile.phone);
            view.carButton.setValue(profile.car.model + ", " + profile.car.plateNumber);
            view.workProfileButton.setValue(view.getString(R.string.Profile_WorkProfile, profile.workProfile));
        });
    }
}
