package com.lanviren.taxi.newdriver.view;

import app.platform.android.ui.binding.ArrowBinding;
import app.platform.android.ui.binding.ContainerBinding;
import app.platform.android.ui.binding.TextBinding;
import app.platform.android.ui.binding.ViewBinding;
import app.platform.android.ui.listener.ClickListener;
import app.platform.model.screen.flow.Transition;
import app.platform.model.screen.property.ArrowProperty;
import app.platform.model.screen.property.ButtonProperty;
import app.platform.model.screen.property.ContainerProperty;
import app.platform.model.screen.property.TextProperty;
import app.platform.model.screen.property.ValueProperty;
import app.platform.taxi.common.activity.BaseActivity;
import app.platform.taxi.common.util.ActivityHelper;
import app.platform.taxi.common.util.ViewAnimator;
import app.platform.taxi.driver.session.DriverScreen;
import app.platform.taxi.driver.session.DriverSession;
import app.platform.taxi.layout.ErrorFactory;
import app.platform.taxi.presentation.control.DetailsToggle;
import app.platform.taxi.presentation.control.VisibilityRunnable;
import ride.payment.presenter.PaymentView;
import app.platform.taxi.presentation.widget.WaitAnimator;
import app.shared.view.PaymentUtils;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import j$.util.function.Consumer;

import mx.plus.driver.R;

/**
 * Screen that shows a finished trip's payment to the driver. Each PaymentView property is bound to
 * one view of the driver_payment layout, and the presenter drives the screen only through the
 * getters below.
 */
public class DriverPaymentActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Listener> implements PaymentView {

    public static final int NO_VALUE = 0;

    public TextProperty titleText;

    public TextProperty infoText;
    public ValueProperty<PaymentView.PaymentMethod> paymentMethodIcon;
    public ContainerProperty progressBar;

    public TextProperty totalText;

    public ButtonProperty tripCost;
    public TextProperty discountText;
    public ArrowProperty showDetailsButton;
    public ContainerProperty detailsContainer;

    public TextProperty flagDownFeeText;

    public TextProperty durationText;
    public TextProperty distanceText;
    public TextProperty serviceText;

    public ContainerProperty extraInfoContainer;
    public TextProperty extraInfoText;
    public ContainerProperty tipsContainer;
    public TextProperty tipsText;

    public ButtonProperty extraButton;
    public TextProperty fixedCostText;
    public ButtonProperty confirmButton;
    public ButtonProperty paidByCashButton;
    public ButtonProperty paidByTerminalButton;
    public ButtonProperty cancelButton;

    public TextProperty statusErrorText;
    public TextProperty statusWaitText;
    public final WaitAnimator waitAnimator = new WaitAnimator();

    /**
     * Read by detailsContainer.setVisible to skip a change that is already in effect.
     */
    public boolean detailsVisible;
    /**
     * True between onStart and onStop.
     */
    public boolean started;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null.
        ErrorFactory.setContentLayout(this, R.layout.driver_payment);
        ActivityHelper.setup(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // The layout must contain a toolbar; a null result fails on the next line.
        final Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        titleText = new TextBinding<>(toolbarTitle);
        infoText = new TextBinding<>(this, R.id.driver_payment_info_text);

        ImageView infoIcon = (ImageView)this.findViewById(R.id.driver_payment_info_icon);
        // The icon is display-only, so addListener and setEnabled do nothing.
        paymentMethodIcon = new ValueProperty<PaymentMethod>() {
            @Override
            public void setValue(PaymentMethod paymentMethod) {
                if (paymentMethod == null)
                    return;

                // Icons follow the declaration order of the payment methods.
                switch (paymentMethod.ordinal()) {
                    // Icons are picked by ordinal, so reordering PaymentMethod changes which icon
                    // shows. An ordinal above 3, or a null value, leaves the previous icon in
                    // place.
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
        progressBar = new ContainerBinding<>(this, R.id.toolbarProgressBar);

        totalText = new TextBinding<>(this, R.id.driver_payment_total_text);

        tripCost = new ViewBinding<>(this, R.id.driver_payment_trip_cost);
        discountText = new TextBinding<>(this, R.id.driver_payment_discount);
        ImageView arrowView = (ImageView)findViewById(R.id.driver_payment_show_details_arrow);

        // One duration serves the details expand setup and every later visibility change.
        int expandAnimDuration = getResources().getInteger(R.integer.expand_animation_duration);
        showDetailsButton = new ArrowBinding<View>(this, R.id.driver_payment_show_details_button) {
            @Override
            public void addListener(Consumer<Boolean> listener) {
                this.listener = listener;
                // The click handler goes on the arrow image, not on the bound button view. Each
                // call replaces both the stored listener and the handler.
                arrowView.setOnClickListener(new ClickListener(new DetailsToggle(this)));
            }

            @Override
            public void animate() {
                arrowView.startAnimation(AnimationUtils.loadAnimation(arrowView.getContext(),
                        !expanded ? R.anim.flip_up_down_clockwise : R.anim.flip_down_up_counter_clockwise));
            }

            @Override
            public void setValue(Boolean value) {
                // Null counts as collapsed. The arrow animates only when the state really changes,
                // so setting the same value twice does nothing.
                boolean expand = value != null && value;
                if (expanded != expand) {
                    expanded = expand;
                    animate();
                }
            }

            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the button's space, so the layout doesn't shift when it hides.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        View detailsContainerView = findViewById(R.id.driver_payment_details_container);
        // The container is prepared with the same duration that VisibilityRunnable receives, so
        // the two animations stay in step.
        ViewAnimator.setupExpand(detailsContainerView, expandAnimDuration);
        detailsContainer = new ContainerBinding<View>(detailsContainerView) {
            @Override
            public void setVisible(boolean visible) {
                // Posting defers the expand or collapse until the view's queued work has run. A
                // request that matches detailsVisible posts nothing, so repeated calls don't
                // replay the animation.
                if (visible != detailsVisible)
                    view.post(new VisibilityRunnable(this, visible, expandAnimDuration));
            }
        };

        flagDownFeeText = new TextBinding<>(this, R.id.driver_payment_flag_down_fee);

        durationText = new TextBinding<>(this, R.id.driver_payment_duration);
        distanceText = new TextBinding<>(this, R.id.driver_payment_distance);
        serviceText = new TextBinding<>(this, R.id.driver_payment_service);

        extraInfoContainer = new ContainerBinding<>(this, R.id.driver_payment_extra_info_container);
        extraInfoText = new TextBinding<>(this, R.id.driver_payment_extra_info);
        tipsContainer = new ContainerBinding<>(this, R.id.driver_payment_tips_container);
        tipsText = new TextBinding<>(this, R.id.driver_payment_tips);

        extraButton = new ViewBinding<>(this, R.id.driver_payment_extra);
        final View fixedCostContainer = findViewById(R.id.driver_payment_fixed_cost_text_container);
        // Hiding the fixed cost also sets its container to GONE, so the empty row takes no space.
        fixedCostText = new TextBinding<TextView>(this, R.id.driver_payment_fixed_cost_text) {
            @Override
            public void setVisible(boolean visible) {
                PaymentUtils.setVisible(view, visible);
                fixedCostContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
        confirmButton = new ViewBinding<>(this, R.id.driver_payment_confirm_button);
        paidByCashButton = new ViewBinding<>(this, R.id.driver_payment_paid_by_cash_button);
        paidByTerminalButton = new ViewBinding<>(this, R.id.driver_payment_paid_by_terminal_button);

        cancelButton = new ViewBinding<>(this, R.id.toolbar_cancel);

        statusErrorText = new TextBinding<>(this, R.id.driver_payment_status_error);

        // Colors and the target view must be set before statusWaitText exists, because its
        // setVisible calls update().
        waitAnimator.firstColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        waitAnimator.secondColor = ContextCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        waitAnimator.view = findViewById(R.id.driver_payment_status_wait);
        // Showing or hiding the wait text also toggles waitAnimator.visible. update() follows each
        // change so the animator sees the new state at once.
        statusWaitText = new TextBinding<TextView>(this, R.id.driver_payment_status_wait) {
            @Override
            public void setVisible(boolean visible) {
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
        // Deactivate first, then drop the view reference, so the animator keeps no view of a
        // destroyed activity.
        waitAnimator.active = false;
        waitAnimator.update();
        waitAnimator.view = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
        // Lifecycle drives waitAnimator.active, and the wait text drives waitAnimator.visible.
        // Each flag change is followed by update().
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
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public TextProperty getTitleText() {
        return titleText;
    }

    @Override
    public TextProperty getInfoText() {
        return infoText;
    }

    @Override
    public ValueProperty<PaymentMethod> getPaymentMethodIcon() {
        return paymentMethodIcon;
    }

    @Override
    public ContainerProperty getProgressBar() {
        return progressBar;
    }

    @Override
    public TextProperty getTotalText() {
        return totalText;
    }

    @Override
    public ButtonProperty getTripCost() {
        return tripCost;
    }

    @Override
    public TextProperty getDiscountText() {
        return discountText;
    }

    @Override
    public ArrowProperty getShowDetailsButton() {
        return showDetailsButton;
    }

    @Override
    public ContainerProperty getDetailsContainer() {
        return detailsContainer;
    }

    @Override
    public TextProperty getFlagDownFeeText() {
        return flagDownFeeText;
    }

    @Override
    public TextProperty getDurationText() {
        return durationText;
    }

    @Override
    public TextProperty getDistanceText() {
        return distanceText;
    }

    @Override
    public TextProperty getServiceText() {
        return serviceText;
    }

    @Override
    public ContainerProperty getExtraInfoContainer() {
        return extraInfoContainer;
    }

    @Override
    public TextProperty getExtraInfoText() {
        return extraInfoText;
    }

    @Override
    public ContainerProperty getTipsContainer() {
        return tipsContainer;
    }

    @Override
    public TextProperty getTipsText() {
        return tipsText;
    }

    @Override
    public ButtonProperty getExtraButton() {
        return extraButton;
    }

    @Override
    public TextProperty getFixedCostText() {
        return fixedCostText;
    }

    @Override
    public ButtonProperty getConfirmButton() {
        return confirmButton;
    }

    @Override
    public ButtonProperty getPaidByCashButton() {
        return paidByCashButton;
    }

    @Override
    public ButtonProperty getPaidByTerminalButton() {
        return paidByTerminalButton;
    }

    @Override
    public ButtonProperty getCancelButton() {
        return cancelButton;
    }

    @Override
    public TextProperty getStatusErrorText() {
        return statusErrorText;
    }

    @Override
    public TextProperty getStatusWaitText() {
        return statusWaitText;
    }

}
