/*
 * Shows one scheduled job offer: passenger info, addresses, time line, cost, a map, and accept,
 * see-later, cancel and slide-to-start controls. `onCreate` wraps each view in a widget, and
 * several widgets override `setVisible` or `setValue` to animate, to keep layout space, or to
 * write into a separate label view. Visibility animations read the `started` flag, which `onStart`
 * and `onStop` maintain, together with a duration read from resources. Every touch is also
 * reported to the callback as user interaction.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.TimeLineWidget;
import base.app.common.model.widget.VisibilityWidget;
import app.core.driver.layout.LayoutUtils;
import base.app.driver.map.controller.MapController;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.ui.util.VisibilityAnimator;
import base.app.driver.view.adapter.AddressesAdapter;
import base.app.driver.view.screen.job.ScheduledJobView;
import base.app.driver.view.widget.AvatarWidget;
import base.app.driver.view.widget.CustomViewWidget;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToUnlock;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverScheduledJobActivity extends BaseActivity<DriverSession, DriverScreen, ScheduledJobView.Callback> implements ScheduledJobView {

    /**
     * Read from the `expand_animation_duration` integer resource in `onCreate` and passed to each
     * animated visibility change.
     */
    public int animationDuration;

    /**
     * True between `onStart` and `onStop`. It is passed to `VisibilityAnimator`, so visibility
     * changes made while the activity is stopped are called with `false`.
     */
    public boolean started;

    public DriverMapFragment mapFragment;

    public Toolbar toolbar;

    public TextWidget titleText;

    public ButtonWidget rightButton;

    public VisibilityWidget progressWidget;

    public VisibilityWidget passengerInfoContainer;

    public ImageWidget passengerAvatar;

    public ButtonWidget callButton;

    public ButtonWidget messageButton;

    public TextWidget passengerNameText;

    public ButtonWidget cancelButton;

    public TextWidget channelInfoText;

    public TextWidget messageText;

    public TextWidget localTimeHintText;

    public TextWidget dateText;

    public TextWidget costText;

    public TextWidget costTypeText;
    /**
     * Hides with `INVISIBLE` instead of `GONE`; see its override in `onCreate`.
     */
    public TimeLineWidget timeLine;

    public ButtonWidget seeLaterButton;

    public ButtonWidget acceptButton;

    public ButtonWidget startSlider;

    /**
     * Built with a supplier of the callback, so it reads the current callback each time it needs
     * it.
     */
    public AddressesAdapter addressesAdapter;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        getCallbackOptional().ifPresent(new Consumer() {
            @Override
            public void accept(Object callback) {
                ((ScheduledJobView.Callback) callback).onUserInteraction();
            }
        });
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base class already finished the activity, no window flags, layout or widgets are
        // set up.
        if (isFinishing()) {
            return;
        }
        // Keeps the screen on, turns it on and shows this screen over the keyguard
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        LayoutUtils.setLayout(this, R.layout.driver_scheduled_job);
        ActivityUtils.initToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Up mode is off, but a back icon is still set on the toolbar below.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        Drawable backIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
        this.toolbar.setNavigationIcon(backIcon);
        // The title widget wraps a view inside the toolbar rather than using the action bar title.
        this.titleText = new TextViewWidget((TextView) toolbar.findViewById(R.id.toolbar_title));
        this.animationDuration = getResources().getInteger(R.integer.expand_animation_duration);
        TextView rightButtonView = (TextView) this.toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is forced visible here. The screen logic controls its text and
        // clicks through `rightButton`.
        rightButtonView.setVisibility(View.VISIBLE);
        this.rightButton = new ButtonViewWidget(rightButtonView);
        this.progressWidget = new ViewWidget(this, R.id.toolbarProgressBar);
        this.mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView imageView = (ImageView) findViewById(R.id.driver_scheduled_job_my_location);
        // The fragment takes over the location button from this layout.
        this.mapFragment.setMyLocationButton(imageView);
        this.addressesAdapter = new AddressesAdapter(this::getCallback);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.driver_scheduled_job_addresses);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(this.addressesAdapter);
        // Overrides `setVisible` to animate. `VisibilityAnimator` also receives `started` and
        // `animationDuration`, both of which are read at the time of the call.
        this.passengerInfoContainer = new ViewWidget<View>(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, DriverScheduledJobActivity.this.started, DriverScheduledJobActivity.this.animationDuration);
            }
        };
        this.passengerNameText = new TextViewWidget(this, R.id.driver_offer_details_passenger_name);
        this.passengerAvatar = new AvatarWidget((UserAvatarView) findViewById(R.id.driver_offer_details_passenger_info_photo));
        final TextView callButtonText = (TextView) findViewById(R.id.driver_offer_details_call_button_text);
        // The clickable view and its label are separate views, so `setValue` writes to the label
        // found just above instead of the button.
        this.callButton = new ButtonViewWidget(this, R.id.driver_offer_details_call_button) {
            @Override
            public void setValue(String str) {
                callButtonText.setText(str);
            }
        };
        final TextView messageButtonText = (TextView) findViewById(R.id.driver_offer_details_message_button_text);
        this.messageButton = new ButtonViewWidget(this, R.id.driver_offer_details_message_button) {
            @Override
            public void setValue(String str) {
                messageButtonText.setText(str);
            }
        };
        this.messageText = new TextViewWidget(this, R.id.driver_scheduled_job_message_text);
        final TextView cancelButtonText = (TextView) findViewById(R.id.driver_offer_details_cancel_button_text);
        // Overrides both methods. Visibility changes animate like the passenger info, and text
        // goes to the separate label view.
        this.cancelButton = new ButtonViewWidget(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(this.view, visible, DriverScheduledJobActivity.this.started, DriverScheduledJobActivity.this.animationDuration);
            }

            @Override
            public void setValue(String str) {
                cancelButtonText.setText(str);
            }
        };
        this.channelInfoText = new TextViewWidget(this, R.id.driver_scheduled_job_channel_info);
        this.localTimeHintText = new TextViewWidget(this, R.id.driver_scheduled_job_local_time_hint);
        this.dateText = new TextViewWidget(this, R.id.driver_scheduled_job_date);
        this.costText = new TextViewWidget(this, R.id.driver_scheduled_job_cost);
        this.costTypeText = new TextViewWidget(this, R.id.driver_scheduled_job_cost_type);
        this.timeLine = new CustomViewWidget<TimeLine>(this, R.id.driver_scheduled_job_time_line) {
            @Override
            public void setVisible(boolean visible) {
                // Hidden means INVISIBLE, not GONE, so the timeline keeps its space and the layout
                // does not shift.
                this.view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
        this.seeLaterButton = new ButtonViewWidget(this, R.id.driver_scheduled_job_see_later_button);
        this.acceptButton = new ButtonViewWidget(this, R.id.driver_scheduled_job_accept_button);
        // The slider shows its label through `setTextOn`, so `setValue` writes there instead of
        // setting plain button text.
        this.startSlider = new ButtonViewWidget<SlideToUnlock>((SlideToUnlock) findViewById(R.id.driver_scheduled_job_start_widget)) {
            @Override
            public void setValue(String str) {
                this.view.setTextOn(str);
            }
        };
    }

    @Override
    public ButtonWidget getStartSlider() {
        return this.startSlider;
    }

    @Override
    public void resetAddressList() {
        // Rebinds every address row from the adapter's source, which is reached through the
        // callback.
        this.addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after `super.onStart()`, so visibility changes made during the base class's start
        // run with `started` still false.
        this.started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared once stopped, so visibility changes made from then on pass `false` to
        // `VisibilityAnimator`.
        this.started = false;
    }

    @Override
    public ButtonWidget getCancelButton() {
        return this.cancelButton;
    }

    @Override
    public ButtonWidget getAcceptButton() {
        return this.acceptButton;
    }

    @Override
    public VisibilityWidget getPassengerInfoContainer() {
        return this.passengerInfoContainer;
    }

    @Override
    public ImageWidget getPassengerAvatar() {
        return this.passengerAvatar;
    }

    @Override
    public TextWidget getPassengerNameText() {
        return this.passengerNameText;
    }

    @Override
    public TextWidget getLocalTimeHintText() {
        return this.localTimeHintText;
    }

    @Override
    public TimeLineWidget getTimeLine() {
        return this.timeLine;
    }

    @Override
    public ButtonWidget getCallButton() {
        return this.callButton;
    }

    @Override
    public ButtonWidget getMessageButton() {
        return this.messageButton;
    }

    @Override
    public TextWidget getMessageText() {
        return this.messageText;
    }

    @Override
    public TextWidget getChannelInfoText() {
        return this.channelInfoText;
    }

    @Override
    public TextWidget getTitleText() {
        return this.titleText;
    }

    @Override
    public TextWidget getDateText() {
        return this.dateText;
    }

    @Override
    public TextWidget getCostText() {
        return this.costText;
    }

    @Override
    public TextWidget getCostTypeText() {
        return this.costTypeText;
    }

    @Override
    public VisibilityWidget getProgressWidget() {
        return this.progressWidget;
    }

    @Override
    public ButtonWidget getSeeLaterButton() {
        return this.seeLaterButton;
    }

    @Override
    public void withMap(Consumer<MapController> consumer) {
        // Forwards to the map fragment. It throws a `NullPointerException` if `onCreate` did not
        // get as far as setting `mapFragment`.
        this.mapFragment.runWithMap(consumer);
    }

    @Override
    public void showErrorMessage(String str) {
        ActivityUtils.showError(this, str);
    }

    @Override
    public void showInfoMessage(String str) {
        ActivityUtils.showInfo(this, str);
    }

    @Override
    public ButtonWidget getRightButton() {
        return this.rightButton;
    }
}
