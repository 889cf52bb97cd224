/*
 * Builds the driver's "on the way" screen and wraps each view in a small widget object (text,
 * button, visibility, toggle or status) that the getters hand out under the DriverOnTheWayView
 * interface. Presenters come from createOnTheWayPresenter and createRoutePresenter and get this
 * activity and the current session, so UI changes go through these widgets. Every widget is built
 * in onCreate, so no getter or presenter call should come before it. The started flag, true
 * between onStart and onStop, goes with each animated visibility change. One Handler runs the
 * repeating zoom loops and the delayed hiding of the navigate label; address-list changes go to
 * the RecyclerView adapter as range notifications.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ImageWidget;
import app.core.ui.widget.Status;
import base.app.common.model.widget.TextWidget;
import app.core.ui.widget.Toggle;
import base.app.common.model.widget.VisibilityWidget;
import app.taxi.core.ui.presenters.RoutePresenter;
import app.taxi.core.util.Pair;
import app.core.ui.views.listeners.ClickListener;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.RepeatButtonWidget;
import app.platform.view.binding.StatusTextBinding;
import base.app.android.ui.widget.TextViewWidget;
import app.platform.view.binding.BooleanBinding;
import base.app.android.ui.widget.ViewWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.taxi.driver.base.helpers.SimpleAnimationListener;
import base.app.driver.ui.util.VisibilityAnimator;
import app.taxi.driver.domain.presenters.DriverOnTheWayPresenters;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import base.app.driver.map.controller.MapController;
import base.app.driver.view.adapter.AddressesAdapter;
import app.taxi.driver.screens.controls.ActivityRoutePresenter;
import base.app.driver.view.widget.AvatarWidget;
import app.taxi.driver.screens.ontheway.CardsLayoutChangeListener;
import app.taxi.driver.screens.ontheway.InsertRangeComparator;
import app.taxi.driver.screens.ontheway.NavigateTextAnimationEnd;
import app.taxi.driver.screens.ontheway.NavigateTextHideRunnable;
import app.taxi.driver.screens.ontheway.RemoveRangeComparator;
import app.taxi.client.driver.view.TrafficClickAction;
import app.taxi.driver.screens.ontheway.ZoomInRelease;
import app.taxi.driver.screens.ontheway.ZoomOutRelease;
import app.taxi.driver.screens.views.ontheway.DriverOnTheWayView;
import app.util.AppUtils;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import jp.wasabeef.recyclerview.animators.RowAnimator;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;

import mx.plus.driver.R;

public class DriverOnTheWayActivity
        extends BaseActivity<DriverSession, DriverScreen, Object>
        implements DriverOnTheWayView {

    /**
     * Returned by both styleFor overrides for any Status.Kind whose ordinal is not 0, 1 or 2,
     * meaning no style is chosen.
     */
    public static final int UNSET = 0;

    public TextWidget toolbarTitle;
    public ButtonWidget toolbarRightButton;
    public VisibilityWidget progressBar;

    public VisibilityWidget taximeterContainer;
    public TextWidget distanceText;
    public Status timeText;
    public Status moneyText;
    public ImageWidget passengerInfoPhoto;

    public VisibilityWidget messageContainer;
    public TextWidget messageText;
    public ImageWidget passengerPhoto;
    public TextWidget warningText;

    public ButtonWidget addressContainer;
    public ButtonWidget navigateButton;
    /**
     * Posted 5800 ms after the navigate button is shown, and removed when the button is hidden or
     * shown again and in onStop.
     */
    public Runnable navigateHideRunnable;

    public VisibilityWidget passengerInfoContainer;
    public TextWidget passengerName;

    public ButtonWidget callButton;
    public ButtonWidget messageButton;

    public TextWidget passengerMessage;
    public TextWidget statusText;
    public TextWidget pickupTimeText;
    public ButtonWidget cancelButton;

    public Toggle swipeColor;
    public ButtonWidget swipeText;

    public ButtonWidget sosButton;
    public AddressesAdapter addressAdapter;

    public Fragment fragment;
    public DriverMapFragment mapFragment;

    /**
     * Read from resources in onCreate; passed to every animated visibility change, and half of it
     * sets the row removal time in the address list.
     */
    public int expandAnimationDuration;
    /**
     * Created in onCreate on the thread that runs it, so the zoom loops and the navigate-label
     * hide run on that thread; stays null if onCreate returns early.
     */
    public Handler handler;
    /**
     * Set in onStart and cleared in onStop, and read on every animated visibility change rather
     * than captured once.
     */
    public boolean started;

    public Toggle trafficButton;

    // Zooms the map in by one step and reschedules itself every 250 ms.
    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            // googleMap is null until the map fragment has a map, so a zoom step during that time
            // does nothing but the loop still goes on.
            GoogleMap map = mapFragment.googleMap;
            if (map != null) {
                map.animateCamera(CameraUpdateFactory.zoomIn());
            }
            // Posted even when the map is not ready yet, so the loop keeps running until its
            // callbacks are removed from handler.
            handler.postDelayed(this, 250);
        }
    };

    // Zooms the map out by one step and reschedules itself every 250 ms.
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            // Mirrors zoomInRunnable; it also reposts itself every 250 ms, so only removing it
            // from handler stops it.
            GoogleMap map = mapFragment.googleMap;
            if (map != null) {
                map.animateCamera(CameraUpdateFactory.zoomOut());
            }
            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class has already decided to finish, no layout is set and no widget is
        // built, so every widget field and handler stay null.
        if (isFinishing())
            return;

        LayoutUtils.setLayout(this, R.layout.driver_on_the_way);
        ActivityUtils.initToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        handler = new Handler();
        // The adapter gets the getSession method reference, not a session object, so it asks for
        // the session each time it calls it.
        addressAdapter = new AddressesAdapter(this::getSession);
        RecyclerView addressesView = findViewById(R.id.driver_on_the_way_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        RecyclerView.ItemAnimator itemAnimator = new RowAnimator();
        // Rows are removed in half the expand duration, cut to an int; for example 300 gives 150
        // and 301 also gives 150.
        itemAnimator.setRemoveDuration((int) (expandAnimationDuration * 0.5));
        addressesView.setItemAnimator(itemAnimator);
        addressesView.setAdapter(addressAdapter);

        toolbarTitle = new TextViewWidget<>(toolbarTitleView);
        toolbarRightButton = new ButtonViewWidget<>(toolbarRightButtonView);
        progressBar = new ViewWidget<>(this, R.id.toolbarProgressBar);

        fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The fragment in map_fragment must be a DriverMapFragment; anything else throws
        // ClassCastException here.
        mapFragment = (DriverMapFragment) fragment;
        ImageView myLocationButton = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setMyLocationButton(myLocationButton);
        View cardsContainer = findViewById(R.id.driver_on_the_way_cards_container);
        cardsContainer.addOnLayoutChangeListener(new CardsLayoutChangeListener(this));

        // Showing or hiding the address container animates, passing started and the expand
        // duration, instead of switching visibility at once.
        addressContainer = new ButtonViewWidget(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        // Pickup time shows and hides its outer container together with the text, with no
        // animation.
        pickupTimeText = new TextViewWidget(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setVisible(view, visible);
                pickupTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);
        // Visibility animates like the other cards, while setValue writes the label into a
        // separate text view, not into the button view.
        cancelButton = new ButtonViewWidget(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
            @Override
            public void setValue(String value) {
                cancelButtonText.setText(value);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        // The text view switches at once, but its container animates, so the card slides while the
        // text is already set.
        statusText = new TextViewWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean isVisible) {
                AppUtils.setVisible(view, isVisible);
                VisibilityAnimator.animateVisibility(statusContainer, isVisible, started, expandAnimationDuration);
            }
        };

        messageContainer = new ViewWidget(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        UserAvatarView passengerPhotoView = findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarWidget(passengerPhotoView);
        messageText = new TextViewWidget<>(this, R.id.driver_on_the_way_message_text);

        passengerInfoContainer = new ViewWidget(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        passengerName = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_name);

        UserAvatarView passengerInfoPhotoView = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarWidget(passengerInfoPhotoView);

        TextView callButtonText = findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new ButtonViewWidget(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String value) {
                callButtonText.setText(value);
            }
        };

        TextView messageButtonText = findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new ButtonViewWidget(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String value) {
                messageButtonText.setText(value);
            }
        };

        passengerMessage = new TextViewWidget<>(this, R.id.driver_on_the_way_passenger_message);

        // The taximeter card animates its visibility in the same way as the message and passenger
        // info cards.
        taximeterContainer = new ViewWidget(this, R.id.driver_on_the_way_taximeter_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        distanceText = new TextViewWidget<>(this, R.id.driver_on_the_way_distance);

        // Style follows the Kind's ordinal: 0 and 1 give the black accent style, 2 gives the red
        // one, and any other gives UNSET; reordering Status.Kind would change this mapping.
        timeText = new StatusTextBinding(this, R.id.driver_on_the_way_time) {
            @Override
            public int styleFor(Status.Kind state) {
                switch (state.ordinal()) {
                    case 0:
                    case 1: return R.style.style_text_black_text_accent;
                    case 2: return R.style.style_text_red_text_accent;
                }
                return UNSET;
            }
        };

        View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
        // Same ordinal-to-style mapping as timeText, but visibility switches the whole money
        // container at once, without animation.
        moneyText = new StatusTextBinding(this, R.id.driver_on_the_way_money) {
            @Override
            public int styleFor(Status.Kind state) {
                switch (state.ordinal()) {
                    case 0:
                    case 1: return R.style.style_text_black_text_accent;
                    case 2: return R.style.style_text_red_text_accent;
                }
                return UNSET;
            }
            @Override
            public void setVisible(boolean isVisible) {
                moneyContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        };

        warningText = new TextViewWidget<>(this, R.id.driver_on_the_way_warning_text);

        // This local view shadows the field of the same name; the field is assigned through
        // this.navigateButton, and the local is given to the hide runnable.
        View navigateButton = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        this.navigateButton = new ButtonViewWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean isVisible) {
                AppUtils.setVisible(view, isVisible);

                // Cancelling the pending hide and the running label animation first means each
                // show restarts the full 5800 ms timer instead of keeping an older one.
                handler.removeCallbacks(navigateHideRunnable);
                navigateButtonText.clearAnimation();
                if (isVisible) {
                    // The label grows horizontally from zero to full width, pivoting on its right
                    // edge (x pivot 1.0, y pivot 0.5), with height unchanged.
                    ScaleAnimation animation = new ScaleAnimation(0.00f, 1.00f, 1.00f, 1.00f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f);
                    // fillAfter keeps the label at full width after the 800 ms animation ends
                    // instead of snapping back.
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    animation.setAnimationListener(new SimpleAnimationListener(new NavigateTextAnimationEnd(navigateButtonText)));

                    navigateButtonText.startAnimation(animation);

                    // The hide runs 5800 ms after showing, that is 5000 ms after the 800 ms grow
                    // animation ends.
                    handler.postDelayed(navigateHideRunnable, 5800);
                } else {
                    navigateButtonText.setVisibility(View.GONE);
                }
            }
        };
        // Assigned only after the navigate widget exists; setVisible reads the field on each call,
        // so it uses this runnable from here on.
        navigateHideRunnable = new NavigateTextHideRunnable(navigateButtonText, navigateButton);

        // bindListener stores the listener and attaches a click handler to the same traffic view;
        // render shows the on or off icon by the current value.
        trafficButton = new BooleanBinding<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void bindListener(Consumer<Boolean> listener) {
                this.listener = listener;
                findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(new ClickListener(new TrafficClickAction(this)));
            }
            @Override
            public void render() {
                ImageView imageView = (ImageView) view;
                imageView.setImageResource(value ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };
        // Holding a zoom button runs the repeating zoom runnable, and release is handled by a
        // separate action object given this activity.
        RepeatButtonWidget zoomInButton = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        zoomInButton.repeatAction = zoomInRunnable;
        zoomInButton.releaseAction = new ZoomInRelease(this);
        RepeatButtonWidget zoomOutButton = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.repeatAction = zoomOutRunnable;
        zoomOutButton.releaseAction = new ZoomOutRelease(this);

        SlideToUnlock swipeButton = findViewById(R.id.driver_on_the_way_swipe_button);
        // Text set on this widget becomes the slider's "on" text, not a plain label.
        swipeText = new ButtonViewWidget<SlideToUnlock>(swipeButton) {
            @Override
            public void setValue(String value) {
                view.setTextOn(value);
            }
        };
        // render colours the slider with the primary colour when the value is true and red when
        // false; setEnabled is overridden to do nothing, so enabling or disabling this toggle
        // leaves the slider alone.
        swipeColor = new BooleanBinding<SlideToUnlock>(swipeButton) {
            @Override
            public void render() {
                view.setColorOn(ContextCompat.getColor(view.getContext(), value ? R.color.primary_color : R.color.red));
            }
            @Override
            public void setEnabled(boolean isEnabled) {
                // do nothing
            }
        };

        sosButton = new ButtonViewWidget<>(this, R.id.sos_round_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // From here on, visibility changes on the animated widgets are passed started as true.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Both null checks cover an early return in onCreate, where handler and
        // navigateHideRunnable are never set; removing the pending hide stops it from running
        // while the screen is stopped.
        if (handler != null && navigateHideRunnable != null) handler.removeCallbacks(navigateHideRunnable);
    }

    @Override
    public void insertAddressRanges(List<Pair<Integer, Integer>> ranges) {
        // The caller's list is sorted in place; each pair holds a start position and an item
        // count, and the comparator sets the order the inserts are reported in, since each insert
        // moves the positions after it.
        Collections.sort(ranges, InsertRangeComparator.INSTANCE);
        for (Pair<Integer, Integer> range : ranges)
            addressAdapter.notifyItemRangeInserted(range.first, range.second);
    }

    @Override
    public void removeAddressRanges(List<Pair<Integer, Integer>> ranges) {
        // Removals are sorted by their own comparator before reporting, because each removed range
        // moves the positions of the rows after it.
        Collections.sort(ranges, RemoveRangeComparator.INSTANCE);
        for (Pair<Integer, Integer> range : ranges)
            addressAdapter.notifyItemRangeRemoved(range.first, range.second);
    }

    @Override
    public void refreshAddresses() {
        // A full refresh: the adapter rebinds every row and no row animation is run.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateAddress(int index) {
        // Reports one changed row at index with a null payload, so that row is fully rebound; for
        // example index 2 rebinds only the third address.
        addressAdapter.notifyItemRangeChanged(index, 1, null);
    }

    @Override
    public void setMapListener(Consumer<MapController> listener) {
        // The listener goes straight to the map fragment, which decides when to call it with a
        // MapController.
        mapFragment.setMapListener(listener);
    }

    @Override
    public DriverOnTheWayView.Presenter createOnTheWayPresenter() {
        // Each call builds a new presenter from this activity, passed as both arguments, and the
        // current session.
        return new DriverOnTheWayPresenters.ActivityPresenter(this, this, getSession());
    }

    @Override
    public RoutePresenter createRoutePresenter() {
        // Like createOnTheWayPresenter, each call returns a new route presenter tied to the
        // current session.
        return new ActivityRoutePresenter(this, this, getSession());
    }

    @Override
    public void showErrorMessage(String message) {
        ActivityUtils.showError(this, message);
    }

    @Override
    public void showInfoMessage(String message) {
        ActivityUtils.showInfo(this, message);
    }

    /**
     * Each getter returns the widget built in onCreate, or null if onCreate returned early.
     */
    @Override
    public ButtonWidget getCallButton() {
        return callButton;
    }

    @Override
    public VisibilityWidget getMessageContainer() {
        return messageContainer;
    }

    @Override
    public VisibilityWidget getTaximeterContainer() {
        return taximeterContainer;
    }

    @Override
    public TextWidget getMessageText() {
        return messageText;
    }

    @Override
    public ImageWidget getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public VisibilityWidget getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public TextWidget getPassengerName() {
        return passengerName;
    }

    @Override
    public ImageWidget getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public TextWidget getDistanceText() {
        return distanceText;
    }

    @Override
    public TextWidget getWarningText() {
        return warningText;
    }

    /**
     * Returns the status binding, whose style follows the Status.Kind mapping set in onCreate.
     */
    @Override
    public Status getTimeText() {
        return timeText;
    }

    @Override
    public Status getMoneyText() {
        return moneyText;
    }

    @Override
    public ButtonWidget getNavigateButton() {
        return navigateButton;
    }

    @Override
    public ButtonWidget getAddressContainer() {
        return addressContainer;
    }

    @Override
    public ButtonWidget getToolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public Toggle getTrafficButton() {
        return trafficButton;
    }

    @Override
    public VisibilityWidget getToolbarProgressBar() {
        return progressBar;
    }

    @Override
    public ButtonWidget getSwipeText() {
        return swipeText;
    }

    /**
     * Returns the slider colour toggle; calls to its setEnabled have no effect.
     */
    @Override
    public Toggle getSwipeColor() {
        return swipeColor;
    }

    @Override
    public ButtonWidget getCancelButton() {
        return cancelButton;
    }

    @Override
    public ButtonWidget getMessageButton() {
        return messageButton;
    }

    @Override
    public ButtonWidget getSosButton() {
        return sosButton;
    }

    @Override
    public TextWidget getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public TextWidget getStatusText() {
        return statusText;
    }

    @Override
    public TextWidget getPickupTimeText() {
        return pickupTimeText;
    }

    /**
     * The title widget wraps the TextView found inside the toolbar, not a view found on the
     * activity by id.
     */
    @Override
    public TextWidget getToolbarTitle() {
        return toolbarTitle;
    }

}
