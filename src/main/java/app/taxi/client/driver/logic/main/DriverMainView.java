package app.taxi.client.driver.logic.main;

import app.core.ui.widget.Toggle;
import app.platform.model.screen.property.ValueProperty;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.client.logic.menu.SideMenu;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.PanelWidget;
import base.app.common.model.widget.StepperButtonWidget;
import base.app.common.model.widget.VisibilityWidget;

import java.util.function.Consumer;

/**
 * The driver's main screen, as its presenter sees it: the status switch, the shift totals, the
 * working radius, the map layers, the scheduled orders, the channels, the cooldown, back-to-trip
 * and SOS.
 */
public interface DriverMainView {

    Toggle getStatusSwitchHolder();

    ValueProperty getTotalDuration();

    ValueProperty getTotalRides();

    ValueProperty getTotalDistance();

    ValueProperty getTotalEarned();

    PanelWidget getTotalInfoPanel();

    Toggle getHeatmapToggle();

    Toggle getDriversToggleAnimator();

    /**
     * The traffic toggle.
     */
    Toggle getCardAnimator();

    PanelWidget getWorkingRadiusButtonPanel();

    ButtonWidget getWorkingRadiusButtonAnimator();

    PanelWidget getWorkingRadiusControlsAnimator();

    StepperButtonWidget getRadiusPlusButton();

    StepperButtonWidget getRadiusMinusButton();

    ValueProperty getWorkingRadiusText();

    /**
     * Writes the radius on the side-menu badge.
     */
    ValueProperty getWorkingRadiusTextSetter();

    PanelWidget getMapButtonsAnimator();

    PanelWidget getScheduledPanel();

    ValueProperty getScheduledNew();

    Toggle getOfflineFutureOrders();

    PanelWidget getChannelsPanel();

    ValueProperty getChannelsCount();

    ValueProperty getChannelsList();

    VisibilityWidget getCooldownContainer();

    ValueProperty getCooldownTitle();

    ValueProperty getCooldownTime();

    ButtonWidget getBackToTripButton();

    ButtonWidget getSosButton();

    VisibilityWidget getProgressBarHolder();

    void setMapTapListener(Consumer<MapPoint> listener);

    SideMenu getSideMenu();

    void showToast(String text);
}
