/*
 * Handles new license text by clearing the error on the license input layout, then passing the
 * text through a LicenseChangedAction, which normalizes and stores it.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class UserInfoErrorAction implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        String license = (String) obj;
        // This runs before the presenter lookup, so the error is cleared even when no presenter is
        // present.
        this.activity.licenseInputLayout.setError(null);
        LicenseChangedAction action = new LicenseChangedAction(license);
        this.activity.getPresenter().ifPresent(action);
    }

    public UserInfoErrorAction(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
