package app.platform.taxi.presentation.view.status;

import app.platform.model.screen.property.ValueProperty;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.TextWidget;

/**
 * The screen that shows how a payment ended.
 */
public interface StatusView {

    /**
     * The order counts: the first is success, the others are errors.
     */
    enum Status {
        SUCCESS,
        UNPAID,
        ERROR
    }

    /**
     * Asks the driver to review the app; success or fail runs once the request is over.
     */
    Boolean requestReview(Runnable success, Runnable fail);

    TextWidget getStatusText();

    ValueProperty<Status> getStatusIcon();

    ImageWidget getPassengerAvatar();

    TextWidget getNameText();

    ValueProperty<Float> getRatingBar();

    ButtonWidget getRateButton();

    ButtonWidget getToolbarRightButton();

    TextWidget getTitleText();
}
