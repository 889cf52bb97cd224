/*
 * Declares what the on-the-way screen offers its logic: row-range edits to the address list, a
 * hook for map commands, factories for its two presenters, and getters for the widgets the
 * presenters drive.
 */
package app.taxi.driver.screens.views.ontheway;

import app.core.ui.widget.Status;
import app.core.ui.widget.Toggle;
import app.taxi.core.ui.presenters.RoutePresenter;
import app.taxi.core.util.Pair;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import base.app.driver.map.controller.MapController;

import java.util.List;
import java.util.function.Consumer;

/**
 * The on-the-way screen: the active order's addresses, passenger, status and taximeter, and the
 * controls that move the order on.
 */
public interface DriverOnTheWayView {

    /**
     * The screen's logic, attached once the screen has built its widgets.
     */
    interface Presenter extends app.taxi.api.view.screen.Presenter {
    }

    /**
     * Each range is (start, count) of rows in the address list.
     */
    void insertAddressRanges(List<Pair<Integer, Integer>> ranges);

    /**
     * Each range is (start, count). RemoveRangeComparator sorts such ranges from the highest start
     * down, for example (5,2) before (1,3), so removing one never shifts the rows of the ranges
     * still to be removed.
     */
    void removeAddressRanges(List<Pair<Integer, Integer>> ranges);

    /**
     * Redraws the whole address list, whereas updateAddress redraws a single row by its index.
     */
    void refreshAddresses();

    void updateAddress(int index);

    /**
     * The listener receives the map's controller; ActivityRoutePresenter sets a new one on each
     * location fix to move the camera.
     */
    void setMapListener(Consumer<MapController> listener);

    Presenter createOnTheWayPresenter();

    RoutePresenter createRoutePresenter();

    void showErrorMessage(String message);

    void showInfoMessage(String message);

    ButtonWidget getCallButton();

    VisibilityWidget getMessageContainer();

    VisibilityWidget getTaximeterContainer();

    TextWidget getMessageText();

    ImageWidget getPassengerPhoto();

    VisibilityWidget getPassengerInfoContainer();

    TextWidget getPassengerName();

    ImageWidget getPassengerInfoPhoto();

    TextWidget getDistanceText();

    TextWidget getWarningText();

    Status getTimeText();

    Status getMoneyText();

    ButtonWidget getNavigateButton();

    ButtonWidget getAddressContainer();

    ButtonWidget getToolbarRightButton();

    Toggle getTrafficButton();

    VisibilityWidget getToolbarProgressBar();

    ButtonWidget getSwipeText();

    Toggle getSwipeColor();

    ButtonWidget getCancelButton();

    ButtonWidget getMessageButton();

    ButtonWidget getSosButton();

    TextWidget getPassengerMessage();

    TextWidget getStatusText();

    TextWidget getPickupTimeText();

    TextWidget getToolbarTitle();
}
