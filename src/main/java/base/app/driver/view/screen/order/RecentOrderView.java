/*
 * Lists what RecentOrderPresenter needs from the order screen: text fields, the avatar, the fee
 * list and map access. The presenter also reads an addressesAdapter field from the activity, and
 * that field is not declared here.
 */
package base.app.driver.view.screen.order;

import app.event.DriverStateEvent;
import base.app.common.model.order.list.item.ItemModel;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.ListWidget;
import base.app.common.model.widget.TextWidget;
import base.app.driver.fees.model.Fee;
import base.app.driver.map.controller.MapController;

import java.util.function.Consumer;

/**
 * The screen of one recent order, as its callback sees it.
 */
public interface RecentOrderView {

    TextWidget getChannelNameText();

    TextWidget getCancellationFeeText();

    TextWidget getPaymentStatusText();

    ListWidget<ItemModel<Fee, DriverStateEvent>> getFeesList();

    TextWidget getPassengerNameText();

    TextWidget getDateText();

    ImageWidget getAvatarWidget();

    TextWidget getDistanceDurationText();

    /**
     * Hands the screen's MapController to the consumer so it can move the camera.
     */
    void withMap(Consumer<MapController> consumer);

    TextWidget getTotalCostText();

    TextWidget getExtrasText();

    TextWidget getTipsText();
}
