/*
 * Builds the driver's main map screen: it inflates the main layout inside the side-menu toolbar
 * frame, wraps each on-screen control in a widget or binding object, and hands those objects to
 * the presenter through the DriverMainView getters. Every getter returns a field that onCreate
 * assigns, so onCreate must finish before the presenter reads them. Several sliding panels work
 * out their expanded and collapsed Y from shared anchors: the status container, the scheduled
 * container and mapTouchLayout. Their follow-up actions are queued on mapTouchLayout, and only in
 * portrait. The started flag is set by onStart and cleared by onStop, and the landscape visibility
 * animation of the radius controls reads it.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.PanelWidget;
import base.app.common.model.widget.StepperButtonWidget;
import app.core.ui.widget.Toggle;
import app.platform.model.screen.property.ValueProperty;
import base.app.common.model.widget.VisibilityWidget;
import app.taxi.api.view.screen.Presenter;
import core.ui.transition.Transition;
import app.core.ui.views.listeners.ClickListener;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.PanelView;
import base.app.android.ui.widget.StepperButtonView;
import app.platform.view.binding.BooleanBinding;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import app.helpers.view.ViewUtils;
import base.app.driver.ui.activity.BaseActivity;
import app.taxi.client.common.activity.drawable.TextBadgeDrawable;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.ui.util.VisibilityAnimator;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.client.logic.menu.SideMenu;
import app.taxi.client.logic.controller.SideMenuController;
import app.taxi.client.driver.logic.main.DriverMainView;
import app.taxi.client.driver.navigation.DriverMainPresenter;
import app.taxi.client.driver.view.AfterLayoutRunnable;
import app.taxi.client.driver.view.CardsLayoutAction;
import app.taxi.client.driver.view.ChannelsCollapseAction;
import app.taxi.client.driver.view.ChannelsExpandAction;
import app.taxi.client.driver.view.DriversClickAction;
import app.taxi.client.driver.view.HeatmapClickAction;
import app.taxi.client.driver.view.LegacyStepperButton;
import app.taxi.client.driver.view.RadiusControlsCollapseAction;
import app.taxi.client.driver.view.RadiusControlsExpandAction;
import app.taxi.client.driver.view.RadiusControlsHideAction;
import app.taxi.client.driver.view.StatusSwitchCheckedListener;
import app.taxi.client.driver.view.StatusSwitchOffClickListener;
import app.taxi.client.driver.view.StatusSwitchOnClickListener;
import app.taxi.client.driver.view.TotalInfoCollapseAction;
import app.taxi.client.driver.view.TotalInfoExpandAction;
import app.taxi.client.driver.view.TotalInfoHideAction;
import app.taxi.client.driver.view.TrafficClickAction;
import app.taxi.client.driver.view.WorkingRadiusButtonExpandAction;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

/**
 * Acts as both the Android activity and the view the presenter drives; createPresenter passes this
 * instance to the presenter twice.
 */
public class DriverMainActivity
        extends BaseActivity<DriverSession, DriverScreen, Transition.Kind>
        implements DriverMainView {

    /**
     * Animation length in milliseconds, read from resources in onCreate before any panel is built,
     * because the panel constructors take it. The landscape collapse of the radius controls also
     * uses it as a delay.
     */
    public int expandDuration;
    /**
     * True only between onStart and onStop; passed to VisibilityAnimator when the radius controls
     * change visibility in landscape.
     */
    public boolean started;

    // Posts the follow-up of a view animation, only in portrait orientation.
    public static void postIfPortrait(DriverMainActivity activity, View expanding, Runnable uiChangesAfterExpansion) {
        // In landscape nothing is posted, so the follow-up runnable is dropped rather than run.
        if (activity.isPortrait()) {
            // Posting to the map touch layout queues the runnable on that view's UI thread instead
            // of running it inline, so it runs after the calls already queued. mapTouchLayout must
            // already be assigned in onCreate.
            activity.mapTouchLayout.post(new AfterLayoutRunnable(expanding, uiChangesAfterExpansion));
        }
    }

    @Override
    public SideMenu getSideMenu() {
        // The field is declared in the base class and gets a SideMenuController in onCreate; the
        // cast assumes that controller is a SideMenu.
        return (SideMenu) this.sideMenu;
    }

    @Override
    public Presenter createPresenter() {
        // The activity is passed as both of the first two arguments, followed by the screen
        // parameters from the base class.
        return new DriverMainPresenter(this, this, this.getScreenParams());
    }

    @Override
    public boolean isMapEnabled() {
        // This screen always reports the map as enabled.
        return true;
    }

    @Override
    public void showToast(String text) {
        // Delegates toast display to the shared activity helper.
        ActivityUtils.showMessage(this, text);
    }

    /**
     * Set in onCreate from the fragment declared in the layout; setMapTapListener dereferences it,
     * so calling that before onCreate throws a NullPointerException.
     */
    public DriverMapFragment mapFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be set up before any view or resource lookup below.
        super.onCreate(savedInstanceState);
        // Inflates the main layout into the side-menu toolbar frame; every findViewById below
        // depends on this content view being set first.
        setContentView(
                ActivityUtils.inflateInFrame(
                        getLayoutInflater(),
                        mx.plus.driver.R.layout.activity_side_menu_toolbar_frame,
                        mx.plus.driver.R.layout.driver_main
                )
        );
        // Read before the panels are constructed because their constructors capture the value.
        expandDuration = getResources().getInteger(mx.plus.driver.R.integer.expand_animation_duration);
        // Assigned early because postIfPortrait and several panel position formulas read it.
        mapTouchLayout = findViewById(mx.plus.driver.R.id.map_touch_layout);
        Toolbar toolbar = (Toolbar) findViewById(mx.plus.driver.R.id.toolbar);
        // The toolbar is optional in the layout, so it is installed as the action bar only when
        // found.
        if (toolbar != null) {
            getDelegate().setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Hides the default title, keeping the toolbar's own content, and applies the
                // elevation from resources.
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(getResources().getDimension(mx.plus.driver.R.dimen.toolbar_elevation));
            }
        }
        // Captured once and reused further down to choose the stepper button implementation.
        int sdkVersion = Build.VERSION.SDK_INT;
        // Lay the content out behind the status bar and pad the drawer by the status bar height.
        if (sdkVersion >= 23) {
            // Adding LAYOUT_STABLE and LAYOUT_FULLSCREEN to the existing flags lets the window
            // content extend under the status bar.
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // getIdentifier returns 0 when the system dimension is not found, so the height falls
            // back to 0 and the drawer gets no extra padding.
            int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
            int statusBarHeight = statusBarHeightId > 0 ? getResources().getDimensionPixelSize(statusBarHeightId) : 0;
            ((FrameLayout) findViewById(mx.plus.driver.R.id.side_menu_drawer)).setPadding(0, statusBarHeight, 0, 0);
        }
        // Wraps the toolbar's progress bar so the presenter can only toggle its visibility.
        progressBarHolder = new ViewWidget<>(this, mx.plus.driver.R.id.toolbarProgressBar);
        // Must be created before getWorkingRadiusTextSetter is used, since that setter reads the
        // controller's badge drawable.
        sideMenu = new SideMenuController(this);
        // The cast assumes the layout declares a DriverMapFragment under this id; the fragment
        // then drives the my-location button found just below.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(mx.plus.driver.R.id.map_fragment);
        final ImageView myLocationView = (ImageView) findViewById(mx.plus.driver.R.id.main_my_location);
        mapFragment.setMyLocationButton(myLocationView);
        // Pixel gap used by several panel Y formulas below.
        marginView =
                getResources().getDimensionPixelSize(mx.plus.driver.R.dimen.margin_view);
        final View statusContainer = findViewById(mx.plus.driver.R.id.main_status_container);
        // Moves the status container to the top of its parent's drawing order, so the total info
        // panel can slide partly underneath it.
        statusContainer.bringToFront();
        final SwitchCompat statusSwitch = (SwitchCompat) findViewById(mx.plus.driver.R.id.main_status_switch);
        // Binds the online/offline switch to a Boolean. bindListener installs the change listener,
        // and render pushes the presenter's value back into the switch, the background colours and
        // the SOS button position.
        statusSwitchHolder =
                new BooleanBinding<SwitchCompat>(statusSwitch) {

                    // Kept so render can detach and reattach the exact listener bindListener
                    // created.
                    public CompoundButton.OnCheckedChangeListener checkedChangeListener;

                    // Stores the presenter's consumer and wraps it in a
                    // StatusSwitchCheckedListener, which also receives this binding.
                    @Override
                    public void bindListener(Consumer<Boolean> listener) {
                        this.listener = listener;
                        view.setOnCheckedChangeListener(
                                checkedChangeListener =
                                        new StatusSwitchCheckedListener(
                                                this,
                                                listener
                                        ));
                    }

                    @Override
                    public void render() {
                        // Detach the listener before setting the checked state so that redrawing
                        // from the presenter's state does not fire a change event back into the
                        // presenter. The same listener is reattached right after, so the order of
                        // these three calls matters. If bindListener has not run yet, the
                        // stored listener is null and nothing is attached.
                        view.setOnCheckedChangeListener(null);
                        view.setChecked(value);
                        view.setOnCheckedChangeListener(checkedChangeListener);
                        // Primary colour when the switch is on, black when off. On API 23 and up
                        // the two-argument getColor is used with a null theme; older versions use
                        // the one-argument form.
                        int color;
                        if (value) {
                            color = Build.VERSION.SDK_INT < 23
                                    ? DriverMainActivity.this.getResources().getColor(mx.plus.driver.R.color.primary_color)
                                    : DriverMainActivity.this.getResources().getColor(mx.plus.driver.R.color.primary_color, null);
                        } else {
                            color = Build.VERSION.SDK_INT < 23
                                    ? DriverMainActivity.this.getResources().getColor(mx.plus.driver.R.color.black)
                                    : DriverMainActivity.this.getResources().getColor(mx.plus.driver.R.color.black, null);
                        }
                        statusContainer.setBackgroundColor(color);
                        // The card wrapper is looked up on every render and may be absent from the
                        // layout, hence the null check.
                        CardView cardView = (CardView) DriverMainActivity.this.findViewById(mx.plus.driver.R.id.main_status_container_card);
                        if (cardView != null) {
                            cardView.setCardBackgroundColor(color);
                        }
                        // Repositions the SOS button according to the switch state: above the
                        // working radius button when on, above the channels container when off.
                        DriverMainActivity.this.alignSosAbove(value);
                    }
                };
        // The "off" label forwards its click to the switch through StatusSwitchOffClickListener,
        // so a tap on the label acts on the switch.
        findViewById(mx.plus.driver.R.id.main_status_switch_off)
                .setOnClickListener(
                        new StatusSwitchOffClickListener(
                                statusSwitch
                        ));
        // Same as above for the "on" label.
        findViewById(mx.plus.driver.R.id.main_status_switch_on)
                .setOnClickListener(
                        new StatusSwitchOnClickListener(
                                statusSwitch
                        ));
        backToTripButton = new ButtonViewWidget<>(this, mx.plus.driver.R.id.main_back_to_trip_button);
        // Kept as a final local because the total info panel's collapsed position reads its
        // visibility.
        final View cooldownContainerView = findViewById(mx.plus.driver.R.id.main_cooldown_container);
        cooldownContainer = new ViewWidget<>(cooldownContainerView);
        cooldownTitle = new TextViewWidget<>(this, mx.plus.driver.R.id.cooldown_title);
        cooldownTime = new TextViewWidget<>(this, mx.plus.driver.R.id.cooldown_time);
        final View totalInfoContainer = findViewById(mx.plus.driver.R.id.main_total_info_container);
        // Total info panel, which slides below the status container and only animates in portrait.
        // Example: status bottom 200 px, margin 16 px gives an expanded Y of 216. With a panel 100
        // px tall, collapsed Y is 200 − 40 = 160 when the cooldown container is visible and 200 −
        // 70 = 130 when it is not. That leaves 60 px or 30 px of the panel below the status
        // container's bottom edge.
        totalInfoPanel =
                new PanelView<View>(
                        totalInfoContainer,
                        isPortrait(),
                        expandDuration
                ) {

                    @Override
                    public float getExpandedY() {
                        return statusContainer.getBottom() + marginView;
                    }


                    @Override
                    public float getCollapsedY() {
                        return statusContainer.getBottom()
                                - view.getHeight()
                                * (cooldownContainerView.getVisibility() == View.VISIBLE ? .4f : .7f);
                    }

                    @Override
                    public void collapse() {
                        // In landscape collapse does nothing: the panel keeps its position and no
                        // follow-up is posted.
                        if (isPortrait()) {
                            super.collapse();
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    view,
                                    new TotalInfoCollapseAction(
                                            this
                                    )
                            );
                        }
                    }

                    @Override
                    public void expand() {
                        // As with collapse, expand is skipped entirely in landscape.
                        if (isPortrait()) {
                            super.expand();
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    view,
                                    new TotalInfoExpandAction(
                                            this
                                    )
                            );
                        }
                    }


                    // Showing only changes visibility. Hiding also posts TotalInfoHideAction
                    // against the status container, which again runs only in portrait.
                    @Override
                    public void setVisible(boolean value) {
                        ViewUtils.setVisible(view, value);
                        if (!value) {
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    statusContainer,
                                    new TotalInfoHideAction(
                                            this,
                                            statusContainer
                                    )
                            );
                        }
                    }
                };
        // Text widgets for the shift totals, returned unchanged by their getters.
        durationView = new TextViewWidget<>(this, mx.plus.driver.R.id.main_total_duration);
        totalRides = new TextViewWidget<>(this, mx.plus.driver.R.id.main_total_rides);
        totalDistance = new TextViewWidget<>(this, mx.plus.driver.R.id.main_total_distance);
        totalEarned = new TextViewWidget<>(this, mx.plus.driver.R.id.main_total_earned);
        final View scheduledContainer = findViewById(mx.plus.driver.R.id.main_scheduled_container);
        // Scheduled orders panel built with false and a zero duration. Its setPanelListener
        // override discards any listener handed to it.
        scheduledPanel =
                new PanelView<View>(scheduledContainer, false, 0) {

                    @Override
                    public void setPanelListener(PanelWidget.Listener listener) {
                    }
                };
        scheduledNew =
                new TextViewWidget<>(this, mx.plus.driver.R.id.main_scheduled_new);
        // Shows a green circle when future orders while offline are on and a gray one when off; it
        // has no click wiring of its own here.
        offlineFutureOrders =
                new BooleanBinding<View>(this, mx.plus.driver.R.id.main_get_future_orders_when_offline) {

                    @Override
                    public void render() {
                        view.setBackgroundResource(value ? mx.plus.driver.R.drawable.circle_green : mx.plus.driver.R.drawable.circle_gray);
                    }
                };
        final View channelsContainer = findViewById(mx.plus.driver.R.id.main_channels_container);
        // Channels panel anchored to the scheduled container's top edge. Example: scheduled top
        // 800 px and panel height 150 px give an expanded Y of 800 − 90 = 710 and a collapsed Y of
        // 800 − 30 = 770. The panel therefore extends 90 px or 30 px above that edge. Like the
        // total info panel, it ignores expand and collapse in landscape.
        channelsPanel =
                new PanelView<View>(
                        channelsContainer,
                        isPortrait(),
                        expandDuration
                ) {

                    @Override
                    public float getExpandedY() {
                        return scheduledContainer.getTop() - .6f * view.getHeight();
                    }

                    @Override
                    public float getCollapsedY() {
                        return scheduledContainer.getTop() - .2f * view.getHeight();
                    }

                    @Override
                    public void collapse() {
                        if (isPortrait()) {
                            super.collapse();
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    view,
                                    new ChannelsCollapseAction(
                                            this
                                    )
                            );
                        }
                    }

                    @Override
                    public void expand() {
                        if (isPortrait()) {
                            super.expand();
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    view,
                                    new ChannelsExpandAction(
                                            this
                                    )
                            );
                        }
                    }
                };
        channelsCount =
                new TextViewWidget<>(this, mx.plus.driver.R.id.main_channels_count);
        channelsList =
                new TextViewWidget<>(this, mx.plus.driver.R.id.main_channels_list);
        // Working radius button panel, constructed with false, unlike the orientation flag passed
        // to other panels. Portrait example: scheduled top 800 px, height 60 px, margin 16 px give
        // an expanded Y of 724 and a collapsed Y of 816, just below the scheduled container's top
        // edge. In landscape the anchor is the bottom of mapTouchLayout instead.
        workingRadiusButtonPanel =
                new PanelView<View>(
                        this,
                        mx.plus.driver.R.id.main_working_radius_button_container,
                        false,
                        expandDuration
                ) {

                    @Override
                    public void expand() {
                        // expand always runs the base animation; only the follow-up, which
                        // re-checks the scheduled container, is limited to portrait.
                        super.expand();
                        postIfPortrait(
                                DriverMainActivity.this,
                                view,
                                new WorkingRadiusButtonExpandAction(
                                        this,
                                        scheduledContainer
                                )
                        );
                    }

                    @Override
                    public float getExpandedY() {
                        return (isPortrait()
                                ? scheduledContainer.getTop() - view.getHeight()
                                : mapTouchLayout.getBottom() - view.getHeight())
                                - marginView;
                    }

                    @Override
                    public float getCollapsedY() {
                        return isPortrait()
                                ? scheduledContainer.getTop() + marginView
                                : mapTouchLayout.getBottom();
                    }
                };
        final TextView workingRadiusHint = (TextView) findViewById(mx.plus.driver.R.id.main_working_radius_button_hint);
        // Button whose value text goes to the separate hint TextView instead of the button view
        // itself.
        workingRadiusButton =
                new ButtonViewWidget<View>(this, mx.plus.driver.R.id.main_working_radius_button) {

                    @Override
                    public void setValue(String value) {
                        workingRadiusHint.setText(value);
                    }
                };
        // Map buttons panel using the same portrait formulas as the working radius button panel.
        // It is declared as PanelView so slidingEnabled can be set on the next statement.
        mapButtonsPanel =
                new PanelView<View>(
                        this,
                        mx.plus.driver.R.id.main_mapButtons_container,
                        false,
                        expandDuration
                ) {

                    @Override
                    public float getCollapsedY() {
                        return scheduledContainer.getTop() + marginView;
                    }

                    @Override
                    public float getExpandedY() {
                        return scheduledContainer.getTop() - view.getHeight() - marginView;
                    }
                };
        // Sliding is enabled only in portrait, with the orientation taken when the panel is
        // created.
        mapButtonsPanel.slidingEnabled = isPortrait();
        // The same view id the heatmap binding wraps; the listener and the extra visibility call
        // both target this lookup.
        final View heatmapButton = findViewById(mx.plus.driver.R.id.main_show_heatmap_button);
        heatmapToggle =
                new BooleanBinding<View>(this, mx.plus.driver.R.id.main_show_heatmap_button) {

                    // A tap goes through ClickListener to HeatmapClickAction, which receives this
                    // binding; the presenter's consumer is stored first so the action can reach
                    // it.
                    @Override
                    public void bindListener(Consumer<Boolean> listener) {
                        this.listener = listener;
                        heatmapButton.setOnClickListener(
                                new ClickListener(
                                        new HeatmapClickAction(
                                                this
                                        )
                                ));
                    }

                    @Override
                    public void render() {
                        ((ImageView) view).setImageResource(value ? mx.plus.driver.R.drawable.ic_heatmap_on : mx.plus.driver.R.drawable.ic_heatmap_off);
                    }

                    // Sets visibility through ViewUtils and then directly on the looked-up button;
                    // both refer to the same id.
                    @Override
                    public void setVisible(boolean visible) {
                        ViewUtils.setVisible(view, visible);
                        heatmapButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                };
        final View driversButton = findViewById(mx.plus.driver.R.id.main_show_drivers_button);
        // Drivers toggle, wired like the heatmap toggle with DriversClickAction and the car icons.
        driversToggle =
                new BooleanBinding<View>(this, mx.plus.driver.R.id.main_show_drivers_button) {

                    @Override
                    public void bindListener(Consumer<Boolean> listener) {
                        this.listener = listener;
                        driversButton.setOnClickListener(
                                new ClickListener(
                                        new DriversClickAction(
                                                this
                                        )
                                ));
                    }

                    @Override
                    public void render() {
                        ((ImageView) view).setImageResource(value ? mx.plus.driver.R.drawable.ic_cars_on : mx.plus.driver.R.drawable.ic_cars_off);
                    }

                    @Override
                    public void setVisible(boolean visible) {
                        ViewUtils.setVisible(view, visible);
                        driversButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                    }
                };
        // Traffic toggle. getCardAnimator also returns this same object, so the presenter sees it
        // under two roles.
        trafficToggle =
                new BooleanBinding<View>(this, mx.plus.driver.R.id.main_traffic_button) {

                    @Override
                    public void bindListener(Consumer<Boolean> listener) {
                        this.listener = listener;
                        // Looks the traffic button up again by id at bind time rather than
                        // capturing a local.
                        DriverMainActivity.this.findViewById(mx.plus.driver.R.id.main_traffic_button).setOnClickListener(
                                new ClickListener(
                                        new TrafficClickAction(
                                                this
                                        )
                                ));
                    }

                    @Override
                    public void render() {
                        ((ImageView) view).setImageResource(value ? mx.plus.driver.R.drawable.ic_traffic_on : mx.plus.driver.R.drawable.ic_traffic_off);
                    }
                };
        final View workingRadiusControlsContainer = findViewById(mx.plus.driver.R.id.main_working_radius_controls_container);
        // Radius stepper controls. Collapsed Y is the bottom of mapTouchLayout in portrait and the
        // panel's own bottom in landscape; expanded Y is always the panel's current top.
        workingRadiusControlsPanel =
                new PanelView<View>(
                        workingRadiusControlsContainer,
                        isPortrait(),
                        expandDuration
                ) {

                    @Override
                    public float getCollapsedY() {
                        return (isPortrait() ? mapTouchLayout : view).getBottom();
                    }

                    @Override
                    public float getExpandedY() {
                        return view.getTop();
                    }

                    @Override
                    public void collapse() {
                        // The base collapse always runs. Afterwards portrait posts
                        // RadiusControlsCollapseAction only while the channels container is not
                        // visible.
                        super.collapse();
                        if (isPortrait()) {
                            if (channelsContainer.getVisibility() != View.VISIBLE) {
                                postIfPortrait(
                                        DriverMainActivity.this,
                                        view,
                                        new RadiusControlsCollapseAction(
                                                this,
                                                scheduledContainer
                                        )
                                );
                            }
                        } else {
                            // In landscape the hide action is delayed by expandDuration, so it
                            // runs once a slide of that length has had time to finish.
                            view.postDelayed(
                                    new RadiusControlsHideAction(
                                            this
                                    ),
                                    expandDuration
                            );
                        }
                    }

                    @Override
                    public void expand() {
                        super.expand();
                        if (isPortrait()) {
                            postIfPortrait(
                                    DriverMainActivity.this,
                                    view,
                                    new RadiusControlsExpandAction(
                                            this
                                    )
                            );
                        } else {
                            // In landscape the controls are made visible at once instead of
                            // through a posted action.
                            view.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void setVisible(boolean visible) {
                        if (isPortrait()) {
                            if (visible) {
                                // Before showing in portrait, the panel is moved to its collapsed
                                // Y with a zero-length animation, so it appears at the collapsed
                                // position.
                                view.animate().y(getCollapsedY()).setDuration(0).start();
                            }
                            ViewUtils.setVisible(view, visible);
                        } else {
                            // In landscape the change in visibility goes through VisibilityAnimator.
                            // It is passed whether the activity is currently between onStart and
                            // onStop.
                            VisibilityAnimator
                                    .animateVisibility(
                                            view,
                                            visible,
                                            started,
                                            expandDuration
                                    );
                        }
                    }
                };
        workingRadiusText =
                new TextViewWidget<>(this, mx.plus.driver.R.id.main_working_radius_text_view);
        // Picks StepperButtonView from API 21 on and LegacyStepperButton below that; the legacy
        // variant receives the activity twice along with the id.
        radiusPlusButton = sdkVersion >= 21
                ? new StepperButtonView<>(this, mx.plus.driver.R.id.main_working_radius_plus_button)
                : new LegacyStepperButton(this, this, mx.plus.driver.R.id.main_working_radius_plus_button);
        radiusMinusButton = sdkVersion >= 21
                ? new StepperButtonView<>(this, mx.plus.driver.R.id.main_working_radius_minus_button)
                : new LegacyStepperButton(this, this, mx.plus.driver.R.id.main_working_radius_minus_button);
        // alignSosAbove reads this field, so the status switch binding must not render before this
        // assignment.
        sosRoundView = findViewById(mx.plus.driver.R.id.sos_round_view);
        sosButton = new ButtonViewWidget<>(sosRoundView);
        // In landscape, CardsLayoutAction is queued on mapTouchLayout with the cards container.
        if (!isPortrait()) {
            final View cardsContainer = findViewById(mx.plus.driver.R.id.main_cards_container);
            mapTouchLayout.post(
                    new CardsLayoutAction(this, cardsContainer));
        }
    }

    /**
     * RelativeLayout.addRule sets the ABOVE rule and replaces whatever anchor it had before, so
     * repeated calls switch the SOS button between the two containers. The bottom margin changes
     * with it, and setLayoutParams applies both so the view is laid out again.
     */
    private void alignSosAbove(boolean withWorkingRadius) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sosRoundView.getLayoutParams();
        layoutParams.addRule(
                RelativeLayout.ABOVE,
                withWorkingRadius
                        ? mx.plus.driver.R.id.main_working_radius_button_container
                        : mx.plus.driver.R.id.main_channels_container
        );
        layoutParams.bottomMargin = getResources().getDimensionPixelSize(
                withWorkingRadius
                        ? mx.plus.driver.R.dimen.padding_main
                        : mx.plus.driver.R.dimen.padding_large
        );
        sosRoundView.setLayoutParams(layoutParams);
    }

    @Override
    public Toggle getCardAnimator() {
        // The traffic toggle serves as the card animator.
        return trafficToggle;
    }

    public Toggle statusSwitchHolder;

    @Override
    public Toggle getStatusSwitchHolder() {
        return statusSwitchHolder;
    }

    public ValueProperty totalDistance;

    @Override
    public ValueProperty getTotalDistance() {
        return totalDistance;
    }

    public ValueProperty totalRides;

    @Override
    public ValueProperty getTotalRides() {
        return totalRides;
    }

    public ValueProperty totalEarned;

    @Override
    public ValueProperty getTotalEarned() {
        return totalEarned;
    }

    public PanelWidget totalInfoPanel;

    @Override
    public PanelWidget getTotalInfoPanel() {
        return totalInfoPanel;
    }

    public Toggle heatmapToggle;

    @Override
    public Toggle getHeatmapToggle() {
        return heatmapToggle;
    }

    public Toggle driversToggle;

    @Override
    public Toggle getDriversToggleAnimator() {
        return driversToggle;
    }

    public Toggle trafficToggle;

    /**
     * Returned as the working radius controls animator; its setVisible behaves differently in
     * portrait and landscape.
     */
    public PanelWidget workingRadiusControlsPanel;

    @Override
    public PanelWidget getWorkingRadiusControlsAnimator() {
        return workingRadiusControlsPanel;
    }

    public StepperButtonWidget radiusPlusButton;

    @Override
    public StepperButtonWidget getRadiusPlusButton() {
        return radiusPlusButton;
    }

    public StepperButtonWidget radiusMinusButton;

    @Override
    public StepperButtonWidget getRadiusMinusButton() {
        return radiusMinusButton;
    }

    public ValueProperty workingRadiusText;

    @Override
    public ValueProperty getWorkingRadiusText() {
        return workingRadiusText;
    }

    @Override
    public ValueProperty getWorkingRadiusTextSetter() {
        // A new adapter is created on each call. Enabled and visibility changes are ignored, and
        // values go to the side menu badge.
        return new ValueProperty() {

            @Override
            public void setEnabled(boolean value) {
            }

            @Override
            public void setVisible(boolean value) {
            }

            @Override
            public void setValue(Object value) {
                // Relies on the SideMenuController created in onCreate.
                TextBadgeDrawable drawable = sideMenu.badgeDrawable;
                // The cast throws ClassCastException for a value that is not a String.
                // invalidateSelf then asks the drawable to redraw with the new text.
                drawable.text = (String) value;
                drawable.invalidateSelf();
            }
        };
    }

    public ButtonWidget backToTripButton;

    @Override
    public ButtonWidget getBackToTripButton() {
        return backToTripButton;
    }

    public ButtonWidget sosButton;

    @Override
    public ButtonWidget getSosButton() {
        return sosButton;
    }

    /**
     * Raw SOS view, kept alongside sosButton because alignSosAbove edits its layout params.
     */
    public View sosRoundView;

    public PanelWidget workingRadiusButtonPanel;

    @Override
    public PanelWidget getWorkingRadiusButtonPanel() {
        return workingRadiusButtonPanel;
    }

    public ButtonWidget workingRadiusButton;

    @Override
    public ButtonWidget getWorkingRadiusButtonAnimator() {
        return workingRadiusButton;
    }

    /**
     * Anchor for posted follow-up actions and for several landscape panel positions.
     */
    public View mapTouchLayout;

    public PanelView mapButtonsPanel;

    @Override
    public PanelWidget getMapButtonsAnimator() {
        return mapButtonsPanel;
    }

    public PanelWidget scheduledPanel;

    @Override
    public PanelWidget getScheduledPanel() {
        return scheduledPanel;
    }

    public ValueProperty scheduledNew;

    @Override
    public ValueProperty getScheduledNew() {
        return scheduledNew;
    }

    public Toggle offlineFutureOrders;

    @Override
    public Toggle getOfflineFutureOrders() {
        return offlineFutureOrders;
    }

    public PanelWidget channelsPanel;

    @Override
    public PanelWidget getChannelsPanel() {
        return channelsPanel;
    }

    public ValueProperty channelsCount;

    @Override
    public ValueProperty getChannelsCount() {
        return channelsCount;
    }

    public ValueProperty channelsList;

    @Override
    public ValueProperty getChannelsList() {
        return channelsList;
    }

    public ValueProperty cooldownTitle;

    @Override
    public ValueProperty getCooldownTitle() {
        return cooldownTitle;
    }

    public ValueProperty cooldownTime;

    @Override
    public ValueProperty getCooldownTime() {
        return cooldownTime;
    }

    public VisibilityWidget cooldownContainer;

    @Override
    public VisibilityWidget getCooldownContainer() {
        return cooldownContainer;
    }

    public VisibilityWidget progressBarHolder;

    @Override
    public VisibilityWidget getProgressBarHolder() {
        return progressBarHolder;
    }

    /**
     * Declared as TextViewWidget but exposed to the presenter only as a ValueProperty.
     */
    public TextViewWidget durationView;

    @Override
    public ValueProperty getTotalDuration() {
        return durationView;
    }

    /**
     * Pixel value of the margin_view dimension, set in onCreate before the panels whose positions
     * use it.
     */
    public int marginView;

    @Override
    public void setMapTapListener(Consumer<MapPoint> listener) {
        // The tap listener goes straight to the map fragment.
        mapFragment.setOnMapTapListener(listener);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after the base class has started.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared after the base class has stopped.
        started = false;
    }

    public final boolean isPortrait() {
        // Reads the current configuration on every call, so the panel position formulas follow the
        // present orientation. Constructor arguments that take isPortrait() keep the value they
        // had at creation.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
