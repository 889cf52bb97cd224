package com.lanviren.taxi.newdriver.view;

import a.e.a.d.d.o.q;
import a.e.a.d.i.k.p;
import a.f.a.c_2;
import app.taxi.core.ui.controls.ButtonControl;
import app.taxi.core.ui.controls.ImageControl;
import app.taxi.core.ui.controls.StyledTextControl;
import app.taxi.core.ui.controls.TextControl;
import app.taxi.core.ui.controls.ToggleControl;
import app.taxi.core.ui.controls.VisibilityControl;
import app.taxi.core.ui.presenters.RoutePresenter;
import app.taxi.core.util.Pair;
import app.taxi.platform.ui.listeners.ClickListenerAdapter;
import app.taxi.platform.ui.widgets.ButtonWidget;
import app.taxi.platform.ui.widgets.RepeatButtonWidget;
import app.taxi.platform.ui.widgets.StyledTextWidget;
import app.taxi.platform.ui.widgets.TextWidget;
import app.taxi.platform.ui.widgets.ToggleWidget;
import app.taxi.platform.ui.widgets.VisibilityWidget;
import app.taxi.driver.base.activities.BaseActivity;
import app.taxi.driver.base.helpers.ActivityHelper;
import app.taxi.driver.base.helpers.SimpleAnimationListener;
import app.taxi.driver.base.helpers.VisibilityAnimator;
import app.taxi.driver.domain.presenters.DriverOnTheWayPresenters;
import app.taxi.driver.domain.session.DriverScreen;
import app.taxi.driver.domain.session.DriverSession;
import app.taxi.driver.layout.ContentViewHelper;
import app.taxi.driver.map.model.DriverMap;
import app.taxi.driver.screens.adapters.AddressAdapter;
import app.taxi.driver.screens.controls.ActivityRoutePresenter;
import app.taxi.driver.screens.controls.AvatarImageControl;
import app.taxi.driver.screens.ontheway.CardsLayoutChangeListener;
import app.taxi.driver.screens.ontheway.InsertRangeComparator;
import app.taxi.driver.screens.ontheway.NavigateTextAnimationEnd;
import app.taxi.driver.screens.ontheway.NavigateTextHideRunnable;
import app.taxi.driver.screens.ontheway.RemoveRangeComparator;
import app.taxi.driver.screens.ontheway.TrafficClickHandler;
import app.taxi.driver.screens.ontheway.ZoomInRelease;
import app.taxi.driver.screens.ontheway.ZoomOutRelease;
import app.taxi.driver.screens.views.ontheway.DriverOnTheWayView;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;

import j$.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import mx.plus.driver.R;

public class DriverOnTheWayActivity
        extends BaseActivity<DriverSession, DriverScreen, Object>
        implements DriverOnTheWayView {

    /**
     * Returned by the style lookups when a Style has no matching style resource.
     */
    public static final int UNSET = 0;

    public TextControl toolbarTitle;
    public ButtonControl toolbarRightButton;
    public VisibilityControl progressBar;

    public VisibilityControl taximeterContainer;
    public TextControl distanceText;
    public StyledTextControl timeText;
    public StyledTextControl moneyText;
    public ImageControl passengerInfoPhoto;

    public VisibilityControl messageContainer;
    public TextControl messageText;
    public ImageControl passengerPhoto;
    public TextControl warningText;

    public ButtonControl addressContainer;
    public ButtonControl navigateButton;
    public Runnable navigateHideRunnable;

    public VisibilityControl passengerInfoContainer;
    public TextControl passengerName;

    public ButtonControl callButton;
    public ButtonControl messageButton;

    public TextControl passengerMessage;
    public TextControl statusText;
    public TextControl pickupTimeText;
    public ButtonControl cancelButton;

    public ToggleControl swipeColor;
    public ButtonControl swipeText;

    public ButtonControl sosButton;
    public AddressAdapter addressAdapter;

    public d.o.b.m_2 fragment;
    public DriverMapFragment mapFragment;

    public int expandAnimationDuration;
    public Handler handler;
    public boolean started;

    public ToggleControl trafficButton;

    // Zooms the map in by one step and reschedules itself every 250 ms.
    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            a.e.a.d.i.b map = mapFragment.googleMap;
            if (map != null) {
                a.e.a.d.i.a_2 update = a.e.a.d.d.s.e_2.q();
                try {
                    q.j(update, "CameraUpdate must not be null.");
                    map.a_5.u1(update.a);
                } catch (RemoteException e) {
                    throw new p(e);
                }
            }
            // Posted even when the map is not ready yet, so the loop keeps running until its
            // callbacks are removed from handler. Runnable.run cannot throw checked exceptions,
            // which is why RemoteException is wrapped in an unchecked one.
            handler.postDelayed(this, 250);
        }
    };

    // Zooms the map out by one step and reschedules itself every 250 ms.
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            a.e.a.d.i.b map = mapFragment.googleMap;
            if (map != null) {
                a.e.a.d.e.b update;
                try {
                    update = a.e.a.d.d.s.e_2.R().p1();
                    Objects.requireNonNull(update, "null reference");
                } catch (RemoteException e) {
                    throw new p(e);
                }
                try {
                    map.a_5.u1(update);
                } catch (RemoteException e) {
                    throw new p(e);
                }
            }
            // Same reposting rule as the zoom-in loop: runs every 250 ms until removed from
            // handler, whether or not the map exists.
            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If super.onCreate has already finished the activity, nothing below runs and every
        // control field stays null, so no other method may assume the views exist.
        if (isFinishing())
            return;

        ContentViewHelper.setContentView(this, R.layout.driver_on_the_way);
        ActivityHelper.setupToolbar(this);
        d.b.c.a_2 actionBar = T4();
        if (actionBar != null)
            actionBar.n(false);

        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarTitleView = toolbar.findViewById(R.id.toolbar_title);
        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        toolbar.setNavigationIcon(d.j.c.a_2.c(this, R.drawable.ic_header_back_arrow_white));

        // Must exist before any widget below whose setVisible posts to it, and before the zoom
        // loops run.
        handler = new Handler();
        // The session is passed as a method reference, so the adapter reads it when it needs it
        // rather than capturing it now.
        addressAdapter = new AddressAdapter(this::getSession);
        RecyclerView addressesView = findViewById(R.id.driver_on_the_way_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        RecyclerView.ItemAnimator itemAnimator = new k.a.a.a.e_2();
        // Item animations take half the expand duration, for example 150 ms when the resource is
        // 300 ms.
        itemAnimator.d_4 = (int) (expandAnimationDuration * 0.5);
        addressesView.setItemAnimator(itemAnimator);
        addressesView.setAdapter(addressAdapter);

        toolbarTitle = new TextWidget<>(toolbarTitleView);
        toolbarRightButton = new ButtonWidget<>(toolbarRightButtonView);
        progressBar = new VisibilityWidget<>(this, R.id.toolbarProgressBar);

        fragment = O4().H(R.id.map_fragment);
        // The layout must host a DriverMapFragment under map_fragment, otherwise this cast throws
        // ClassCastException.
        mapFragment = (DriverMapFragment) fragment;
        ImageView driver_on_the_way_my_location = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setMyLocationButton(driver_on_the_way_my_location);
        View cardsContainer = findViewById(R.id.driver_on_the_way_cards_container);
        cardsContainer.addOnLayoutChangeListener(new CardsLayoutChangeListener(this));

        addressContainer = new ButtonWidget(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean isVisible) {
                // started is false until onStart, so visibility changes made during onCreate reach
                // the animator with started false.
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        View pickupTimeContainer = findViewById(R.id.driver_on_the_way_pickup_time_container);
        pickupTimeText = new TextWidget(this, R.id.driver_on_the_way_pickup_time) {
            @Override
            public void setVisible(boolean visible) {
                // Both the text and its container are toggled. GONE, not INVISIBLE, removes the
                // container from the layout.
                c_2.b0(view, visible);
                pickupTimeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);
        cancelButton = new ButtonWidget(this, R.id.driver_on_the_way_cancel_button) {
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
        statusText = new TextWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean isVisible) {
                c_2.b0(view, isVisible);
                VisibilityAnimator.animateVisibility(statusContainer, isVisible, started, expandAnimationDuration);
            }
        };

        messageContainer = new VisibilityWidget(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        UserAvatarView passengerPhotoView = findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarImageControl(passengerPhotoView);
        messageText = new TextWidget<>(this, R.id.driver_on_the_way_message_text);

        passengerInfoContainer = new VisibilityWidget(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        passengerName = new TextWidget<>(this, R.id.driver_on_the_way_passenger_name);

        UserAvatarView passengerInfoPhotoView = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarImageControl(passengerInfoPhotoView);

        TextView callButtonText = findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new ButtonWidget(this, R.id.driver_on_the_way_call_button) {
            @Override
            public void setValue(String value) {
                callButtonText.setText(value);
            }
        };

        TextView messageButtonText = findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new ButtonWidget(this, R.id.driver_on_the_way_message_button) {
            @Override
            public void setValue(String value) {
                messageButtonText.setText(value);
            }
        };

        passengerMessage = new TextWidget<>(this, R.id.driver_on_the_way_passenger_message);

        taximeterContainer = new VisibilityWidget(this, R.id.driver_on_the_way_taximeter_container) {
            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, expandAnimationDuration);
            }
        };

        distanceText = new TextWidget<>(this, R.id.driver_on_the_way_distance);

        timeText = new StyledTextWidget(this, R.id.driver_on_the_way_time) {
            @Override
            public int getStyleRes(StyledTextControl.Style state) {
                // Depends on the declaration order of Style: ordinals 0 and 1 share the black
                // style and 2 is red. Reordering the enum silently changes the colours.
                switch (state.ordinal()) {
                    case 0:
                    case 1: return R.style.style_text_black_text_accent;
                    case 2: return R.style.style_text_red_text_accent;
                }
                // Any other ordinal gets UNSET. 0 is never a valid resource id.
                return UNSET;
            }
        };

        View moneyContainer = findViewById(R.id.driver_on_the_way_money_container);
        moneyText = new StyledTextWidget(this, R.id.driver_on_the_way_money) {
            @Override
            public int getStyleRes(StyledTextControl.Style state) {
                switch (state.ordinal()) {
                    case 0:
                    case 1: return R.style.style_text_black_text_accent;
                    case 2: return R.style.style_text_red_text_accent;
                }
                return UNSET;
            }
            @Override
            public void setVisible(boolean isVisible) {
                // Only the container is toggled; the money text's own visibility is left
                // unchanged.
                moneyContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }
        };

        warningText = new TextWidget<>(this, R.id.driver_on_the_way_warning_text);

        View navigateButton = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        this.navigateButton = new ButtonWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean isVisible) {
                c_2.b0(view, isVisible);

                // Cancels any pending hide and any running animation first, so repeated calls
                // never leave two hides or two animations racing on the same label.
                handler.removeCallbacks(navigateHideRunnable);
                navigateButtonText.clearAnimation();
                if (isVisible) {
                    // Scales the label's width from 0 to full size around its right edge (pivot x
                    // 1.0) and vertical centre, so the text grows out leftwards while its height
                    // stays unchanged.
                    ScaleAnimation animation = new ScaleAnimation(0.00f, 1.00f, 1.00f, 1.00f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f);
                    // Keeps the label at full width after the animation ends instead of snapping
                    // back to zero.
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    animation.setAnimationListener(new SimpleAnimationListener(new NavigateTextAnimationEnd(navigateButtonText)));

                    navigateButtonText.startAnimation(animation);

                    // 5800 ms is the 800 ms animation plus 5000 ms with the label fully shown
                    // before it is hidden.
                    handler.postDelayed(navigateHideRunnable, 5800);
                } else {
                    navigateButtonText.setVisibility(View.GONE);
                }
            }
        };
        // The hide runnable is created only after the widget above, so that widget's setVisible
        // must not be called before this line. It receives the local View named navigateButton,
        // which shadows the field of the same name.
        navigateHideRunnable = new NavigateTextHideRunnable(navigateButtonText, navigateButton);

        trafficButton = new ToggleWidget<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void setOnChangeListener(Consumer<Boolean> listener) {
                changeListener = listener;
                // Each call replaces the click listener on the traffic view, so only the most
                // recent listener receives changes.
                findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(new ClickListenerAdapter(new TrafficClickHandler(this)));
            }
            @Override
            public void updateView() {
                ImageView imageView = (ImageView) view;
                // The icon is the only visual state; it is redrawn from checked on every update.
                imageView.setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };
        RepeatButtonWidget zoomInButton = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        zoomInButton.repeatAction = zoomInRunnable;
        zoomInButton.releaseAction = new ZoomInRelease(this);
        RepeatButtonWidget zoomOutButton = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOutButton.repeatAction = zoomOutRunnable;
        zoomOutButton.releaseAction = new ZoomOutRelease(this);

        SlideToUnlock swipeButton = findViewById(R.id.driver_on_the_way_swipe_button);
        // swipeText and swipeColor wrap the same SlideToUnlock view, one setting its label and the
        // other its colour.
        swipeText = new ButtonWidget<SlideToUnlock>(swipeButton) {
            @Override
            public void setValue(String value) {
                view.setTextOn(value);
            }
        };
        swipeColor = new ToggleWidget<SlideToUnlock>(swipeButton) {
            @Override
            public void updateView() {
                ((SlideToUnlock) view).setColorOn(d.j.c.a_2.b(view.getContext(), checked ? R.color.primary_color : R.color.red));
            }
            @Override
            public void setEnabled(boolean isEnabled) {
                // do nothing
            }
        };

        sosButton = new ButtonWidget<>(this, R.id.sos_round_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lets the visibility animators tell changes made while the activity is started from those
        // made before onStart.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Stops a pending hide from running while stopped. It is not reposted on restart, so the
        // label can stay visible until setVisible is called again.
        if (handler != null && navigateHideRunnable != null) handler.removeCallbacks(navigateHideRunnable);
    }

    @Override
    public void insertAddressRanges(List<Pair<Integer, Integer>> ranges) {
        // Sorts the caller's list in place, so the list must be mutable or Collections.sort throws
        // UnsupportedOperationException. The comparator fixes the order in which ranges are
        // applied, and each range is applied against the positions left by the previous ones.
        Collections.sort(ranges, InsertRangeComparator.INSTANCE);
        for (Pair<Integer, Integer> range : ranges)
            addressAdapter.a_5.e(range.first, range.second);
    }

    @Override
    public void removeAddressRanges(List<Pair<Integer, Integer>> ranges) {
        // Same in-place sort as for insertions, but with the removal comparator, because removals
        // shift positions in a different way.
        Collections.sort(ranges, RemoveRangeComparator.INSTANCE);
        for (Pair<Integer, Integer> range : ranges)
            addressAdapter.a_5.d(range.first, range.second);
    }

    @Override
    public void refreshAddresses() {
        addressAdapter.a_5.b();
    }

    @Override
    public void updateAddress(int index) {
        addressAdapter.a_5.c(index, 1, null);
    }

    @Override
    public void setMapListener(Consumer<DriverMap> listener) {
        mapFragment.setMapListener(listener);
    }

    @Override
    public DriverOnTheWayView.Presenter createOnTheWayPresenter() {
        // The activity is passed twice, once in each role the presenter constructor expects.
        return new DriverOnTheWayPresenters.ActivityPresenter(this, this, getSession());
    }

    @Override
    public RoutePresenter createRoutePresenter() {
        return new ActivityRoutePresenter(this, this, getSession());
    }

    @Override
    public void showErrorMessage(String message) {
        ActivityHelper.showError(this, message);
    }

    @Override
    public void showInfoMessage(String message) {
        ActivityHelper.showInfo(this, message);
    }

    @Override
    public ButtonControl getCallButton() {
        return callButton;
    }

    @Override
    public VisibilityControl getMessageContainer() {
        return messageContainer;
    }

    @Override
    public VisibilityControl getTaximeterContainer() {
        return taximeterContainer;
    }

    @Override
    public TextControl getMessageText() {
        return messageText;
    }

    @Override
    public ImageControl getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public VisibilityControl getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public TextControl getPassengerName() {
        return passengerName;
    }

    @Override
    public ImageControl getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public TextControl getDistanceText() {
        return distanceText;
    }

    @Override
    public TextControl getWarningText() {
        return warningText;
    }

    @Override
    public StyledTextControl getTimeText() {
        return timeText;
    }

    @Override
    public StyledTextControl getMoneyText() {
        return moneyText;
    }

    @Override
    public ButtonControl getNavigateButton() {
        return navigateButton;
    }

    @Override
    public ButtonControl getAddressContainer() {
        return addressContainer;
    }

    @Override
    public ButtonControl getToolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public ToggleControl getTrafficButton() {
        return trafficButton;
    }

    @Override
    public VisibilityControl getToolbarProgressBar() {
        return progressBar;
    }

    @Override
    public ButtonControl getSwipeText() {
        return swipeText;
    }

    @Override
    public ToggleControl getSwipeColor() {
        return swipeColor;
    }

    @Override
    public ButtonControl getCancelButton() {
        return cancelButton;
    }

    @Override
    public ButtonControl getMessageButton() {
        return messageButton;
    }

    @Override
    public ButtonControl getSosButton() {
        return sosButton;
    }

    @Override
    public TextControl getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public TextControl getStatusText() {
        return statusText;
    }

    @Override
    public TextControl getPickupTimeText() {
        return pickupTimeText;
    }

    @Override
    public TextControl getToolbarTitle() {
        return toolbarTitle;
    }

}
