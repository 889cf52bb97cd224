/*
 * Lists what ScheduledJobPresenter needs from the scheduled-job screen: widgets to label, show,
 * hide and wire, a reset of the address list, access to the map, and messages. Callback is what
 * the screen reports back.
 */
package base.app.driver.view.screen.job;

import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.TimeLineWidget;
import base.app.common.model.widget.VisibilityWidget;
import base.app.driver.map.controller.MapController;

import java.util.function.Consumer;

/**
 * The screen of one scheduled job, as its callback sees it.
 */
public interface ScheduledJobView {

    ButtonWidget getStartSlider();

    void resetAddressList();

    ButtonWidget getCancelButton();

    ButtonWidget getAcceptButton();

    VisibilityWidget getPassengerInfoContainer();

    ImageWidget getPassengerAvatar();

    TextWidget getPassengerNameText();

    TextWidget getLocalTimeHintText();

    TimeLineWidget getTimeLine();

    ButtonWidget getCallButton();

    ButtonWidget getMessageButton();

    TextWidget getMessageText();

    TextWidget getChannelInfoText();

    TextWidget getTitleText();

    TextWidget getDateText();

    TextWidget getCostText();

    TextWidget getCostTypeText();

    VisibilityWidget getProgressWidget();

    ButtonWidget getSeeLaterButton();

    /**
     * Gives the consumer the screen's MapController, which the presenter uses to move the camera.
     */
    void withMap(Consumer<MapController> consumer);

    void showErrorMessage(String message);

    void showInfoMessage(String message);

    ButtonWidget getRightButton();

    /**
     * What the screen calls back on; only the driver's touches are part of it.
     */
    interface Callback {

        /**
         * The driver touched the screen.
         */
        void onUserInteraction();
    }
}
