/*
 * Normalizes a license string with PaymentUtils, stores the result in the driver profile
 * presenter's details, then emits it as a CUSTOM profile event whose inner ProfileCustomEvent has
 * type LICENSE_CHANGED.
 */
package app.ui.listeners;

import common.util.PaymentUtils;
import app.taxi.core.ui.events.ProfileEvent;
import app.taxi.driver.ui.events.ProfileCustomEvent;
import app.taxi.driver.ui.profile.info.DriverProfilePresenter;
import app.taxi.driver.ui.profile.info.ProfileView;

import java.util.function.Consumer;

public final class LicenseChangedAction implements Consumer {
    public final String license;

    @Override
    public final void accept(Object obj) {
        ProfileView.ViewRef view = (ProfileView.ViewRef) obj;
        // The value is normalized once, so the stored value and the event payload are the same
        // string.
        String normalized = PaymentUtils.normalize(this.license);
        // The argument must be a DriverProfilePresenter; otherwise the cast throws
        // ClassCastException.
        DriverProfilePresenter presenter = (DriverProfilePresenter) view;
        presenter.details.licenseNumber = normalized;
        // Subscribers see ProfileEventType.CUSTOM and must unwrap the inner event to find the
        // license change.
        presenter.events.onNext(new ProfileEvent(ProfileEvent.ProfileEventType.CUSTOM,
                new ProfileCustomEvent(ProfileCustomEvent.ProfileCustomEventType.LICENSE_CHANGED, normalized)));
    }

    public LicenseChangedAction(String license) {
        this.license = license;
    }
}
