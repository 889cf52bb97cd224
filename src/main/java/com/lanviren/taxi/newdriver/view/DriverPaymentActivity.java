/*
 * Builds the driver's trip payment screen and hands its widgets to a presenter through the
 * PaymentView getters. onCreate sets the layout, sets up the toolbar and wraps each view in a
 * widget. It customizes the payment-method icon, the details arrow toggle, the expanding details
 * container, the fixed-cost row and the waiting text. The details toggle and the container share
 * one animation duration read from resources. A WaitAnimator is shared by the waiting text and the
 * lifecycle callbacks: the text sets its visible flag, onStart, onStop and onDestroy set its
 * active flag, and each change is followed by update().
 */
package com.lanviren.taxi.newdriver.view;

import app.platform.view.binding.BooleanBinding;
import base.app.android.ui.widget.ViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import app.core.ui.views.listeners.ClickListener;
import core.ui.transition.Transition;
import app.core.ui.widget.Toggle;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.VisibilityWidget;
import base.app.common.model.widget.TextWidget;
import app.platform.model.screen.property.ValueProperty;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.platform.taxi.common.util.ViewAnimator;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.platform.taxi.presentation.control.DetailsToggle;
import app.platform.taxi.presentation.control.VisibilityRunnable;
import ride.payment.presenter.PaymentView;
import app.taxi.core.model.entities.PaymentMethod;
import app.platform.taxi.presentation.widget.WaitAnimator;
import common.util.PaymentUtils;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverPaymentActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Listener> implements PaymentView {

    public static final int NO_VALUE = 0;

    public TextWidget titleText;

    public TextWidget infoText;
    public ValueProperty<PaymentMethod> paymentMethodIcon;
    public VisibilityWidget progressBar;

    public TextWidget totalText;

    public ButtonWidget tripCost;
    public TextWidget discountText;
    public Toggle showDetailsButton;
    public VisibilityWidget detailsContainer;

    public TextWidget flagDownFeeText;

    public TextWidget durationText;
    public TextWidget distanceText;
    public TextWidget serviceText;

    public VisibilityWidget extraInfoContainer;
    public TextWidget extraInfoText;
    public VisibilityWidget tipsContainer;
    public TextWidget tipsText;

    public ButtonWidget extraButton;
    public TextWidget fixedCostText;
    public ButtonWidget confirmButton;
    public ButtonWidget paidByCashButton;
    public ButtonWidget paidByTerminalButton;
    public ButtonWidget cancelButton;

    public TextWidget statusErrorText;
    public TextWidget statusWaitText;
    /**
     * Created with the activity, so it exists before onCreate assigns its colors and view;
     * onDestroy clears the view again.
     */
    public final WaitAnimator waitAnimator = new WaitAnimator();

    /**
     * Last visibility requested for the details container. It starts false, so a first
     * setVisible(false) posts no animation, and repeated calls with the same value are dropped.
     */
    public boolean detailsVisible;
    /**
     * True between onStart and onStop.
     */
    public boolean started;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first.
        LayoutUtils.setLayout(this, R.layout.driver_payment);
        ActivityUtils.initToolbar(this);

        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the up button is enabled only when an action bar
        // exists.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        final Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // Replaces the default navigation icon with the white back arrow.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        titleText = new TextViewWidget<>(toolbarTitle);
        infoText = new TextViewWidget<>(this, R.id.driver_payment_info_text);

        ImageView infoIcon = (ImageView)this.findViewById(R.id.driver_payment_info_icon);
        // Shows the current payment method as an image. A null method leaves the icon as it was,
        // and an ordinal above 3 matches no case, so the previous image stays as well.
        paymentMethodIcon = new ValueProperty<PaymentMethod>() {
            @Override
            public void setValue(PaymentMethod paymentMethod) {
                if (paymentMethod == null)
                    return;

                // Icons follow the declaration order of the payment methods.
                switch (paymentMethod.ordinal()) {
                    case 0:
                        infoIcon.setImageResource(R.drawable.ic_card);
                        break;
                    case 1:
                        infoIcon.setImageResource(R.drawable.ic_cash);
                        break;
                    case 2:
                        infoIcon.setImageResource(R.drawable.ic_terminal);
                        break;
                    case 3:
                        infoIcon.setImageResource(R.drawable.ic_wallet);
                        break;
                }
            }

            @Override
            public void addListener(Consumer<PaymentMethod> listener) {

            }

            @Override
            public void setVisible(boolean visible) {
                PaymentUtils.setVisible(infoIcon, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {

            }
        };
        progressBar = new ViewWidget<>(this, R.id.toolbarProgressBar);

        totalText = new TextViewWidget<>(this, R.id.driver_payment_total_text);

        tripCost = new ButtonViewWidget<>(this, R.id.driver_payment_trip_cost);
        discountText = new TextViewWidget<>(this, R.id.driver_payment_discount);
        ImageView arrowView = (ImageView)findViewById(R.id.driver_payment_show_details_arrow);

        // One duration, read from resources, is shared by the container's expand setup and its
        // VisibilityRunnable.
        int expandAnimDuration = getResources().getInteger(R.integer.expand_animation_duration);
        // Binding over the show-details button view; the arrow image beside it is what gets the
        // click handler and the flip animation.
        showDetailsButton = new BooleanBinding<View>(this, R.id.driver_payment_show_details_button) {
            @Override
            public void bindListener(Consumer<Boolean> listener) {
                // The listener is kept on the binding itself, and the arrow's click goes through a
                // DetailsToggle built around this binding.
                this.listener = listener;
                arrowView.setOnClickListener(new ClickListener(new DetailsToggle(this)));
            }

            @Override
            public void render() {
                // Picks the flip direction from the already updated value: false plays
                // flip_up_down_clockwise and true plays flip_down_up_counter_clockwise.
                arrowView.startAnimation(AnimationUtils.loadAnimation(arrowView.getContext(),
                        !value ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void setValue(Boolean value) {
                // Null counts as collapsed, and render runs only on a real change. setValue(true)
                // while already true plays nothing. Going from false to true stores true first,
                // and render then picks the counter-clockwise flip.
                boolean expand = value != null && value;
                if (this.value != expand) {
                    this.value = expand;
                    render();
                }
            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE rather than GONE keeps the button's space in the layout while it is
                // hidden.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        View detailsContainerView = findViewById(R.id.driver_payment_details_container);
        // Prepares the container for expanding and collapsing with the shared duration before its
        // widget is created.
        ViewAnimator.setupExpand(detailsContainerView, expandAnimDuration);
        detailsContainer = new ViewWidget<View>(detailsContainerView) {
            @Override
            public void setVisible(boolean visible) {
                // Only a change of visibility posts a VisibilityRunnable. The runnable is queued
                // on the view and runs later on the UI thread, not inside this call.
                if (visible != detailsVisible) {
                    detailsVisible = visible;
                    view.post(new VisibilityRunnable(this, visible, expandAnimDuration));
                }
            }
        };

        flagDownFeeText = new TextViewWidget<>(this, R.id.driver_payment_flag_down_fee);

        durationText = new TextViewWidget<>(this, R.id.driver_payment_duration);
        distanceText = new TextViewWidget<>(this, R.id.driver_payment_distance);
        serviceText = new TextViewWidget<>(this, R.id.driver_payment_service);

        extraInfoContainer = new ViewWidget<>(this, R.id.driver_payment_extra_info_container);
        extraInfoText = new TextViewWidget<>(this, R.id.driver_payment_extra_info);
        tipsContainer = new ViewWidget<>(this, R.id.driver_payment_tips_container);
        tipsText = new TextViewWidget<>(this, R.id.driver_payment_tips);

        extraButton = new ButtonViewWidget<>(this, R.id.driver_payment_extra);
        final View fixedCostContainer = findViewById(R.id.driver_payment_fixed_cost_text_container);
        // Hiding the fixed cost also sets its container to GONE so the row frees its space; the
        // text view itself goes through PaymentUtils.
        fixedCostText = new TextViewWidget<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                PaymentUtils.setVisible(view, visible);
                fixedCostContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        confirmButton = new ButtonViewWidget<>(this, R.id.driver_payment_confirm_button);
        paidByCashButton = new ButtonViewWidget<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new ButtonViewWidget<>(this, R.id.driver_payment_paid_by_terminal_button);

        cancelButton = new ButtonViewWidget<>(this, R.id.toolbar_cancel);

        statusErrorText = new TextViewWidget<>(this, R.id.driver_payment_status_error);

        // The animator is given its colors and the same status_wait view that statusWaitText
        // wraps.
        waitAnimator.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitAnimator.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitAnimator.view = findViewById(R.id.driver_payment_status_wait);
        statusWaitText = new TextViewWidget<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
                // The text's own visibility is set first. The animator's visible flag is then set
                // to match and applied with update(); the two branches differ only in the flag
                // value.
                PaymentUtils.setVisible(view, visible);
                if (visible) {
                    waitAnimator.visible = true;
                    waitAnimator.update();
                } else {
                    waitAnimator.visible = false;
                    waitAnimator.update();
                }
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator is stopped with update() while it still holds its view. Only then is the
        // view reference dropped, so the animator no longer points into the destroyed layout.
        waitAnimator.active = false;
        waitAnimator.update();
        waitAnimator.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onStop toggle the animator's active flag separately from the visible flag
        // set by statusWaitText, and push each change with update().
        started = true;
        waitAnimator.active = true;
        waitAnimator.update();
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        waitAnimator.active = false;
        waitAnimator.update();
    }

    @Override
    public void showToast(String text) {
        // Short toast shown on this activity's context.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The getters return the widgets built in onCreate; called before onCreate has run, they
     * return null.
     */
    @Override
    public TextWidget getTitleText() {
        return titleText;
    }

    @Override
    public TextWidget getInfoText() {
        return infoText;
    }

    @Override
    public ValueProperty<PaymentMethod> getPaymentMethodIcon() {
        return paymentMethodIcon;
    }

    @Override
    public VisibilityWidget getProgressBar() {
        return progressBar;
    }

    @Override
    public TextWidget getTotalText() {
        return totalText;
    }

    @Override
    public ButtonWidget getTripCost() {
        return tripCost;
    }

    @Override
    public TextWidget getDiscountText() {
        return discountText;
    }

    @Override
    public Toggle getShowDetailsButton() {
        return showDetailsButton;
    }

    @Override
    public VisibilityWidget getDetailsContainer() {
        return detailsContainer;
    }

    @Override
    public TextWidget getFlagDownFeeText() {
        return flagDownFeeText;
    }

    @Override
    public TextWidget getDurationText() {
        return durationText;
    }

    @Override
    public TextWidget getDistanceText() {
        return distanceText;
    }

    @Override
    public TextWidget getServiceText() {
        return serviceText;
    }

    @Override
    public VisibilityWidget getExtraInfoContainer() {
        return extraInfoContainer;
    }

    @Override
    public TextWidget getExtraInfoText() {
        return extraInfoText;
    }

    @Override
    public VisibilityWidget getTipsContainer() {
        return tipsContainer;
    }

    @Override
    public TextWidget getTipsText() {
        return tipsText;
    }

    @Override
    public ButtonWidget getExtraButton() {
        return extraButton;
    }

    @Override
    public TextWidget getFixedCostText() {
        return fixedCostText;
    }

    @Override
    public ButtonWidget getConfirmButton() {
        return confirmButton;
    }

    @Override
    public ButtonWidget getPaidByCashButton() {
        return paidByCashButton;
    }

    @Override
    public ButtonWidget getPaidByTerminalButton() {
        return paidByTerminalButton;
    }

    @Override
    public ButtonWidget getCancelButton() {
        return cancelButton;
    }

    @Override
    public TextWidget getStatusErrorText() {
        return statusErrorText;
    }

    @Override
    public TextWidget getStatusWaitText() {
        return statusWaitText;
    }

}
