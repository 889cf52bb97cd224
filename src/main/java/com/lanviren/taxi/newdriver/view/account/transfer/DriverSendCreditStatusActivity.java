package com.lanviren.taxi.newdriver.view.account.transfer;

import platform.core.model.ui.widget.ButtonView;
import platform.core.model.ui.widget.StatusView;
import platform.core.model.ui.flow.Transition;
import platform.core.android.ui.widget.BackButtonWidget;
import platform.core.android.ui.widget.ButtonWidget;
import platform.core.android.ui.widget.LabelWidget;
import platform.core.android.ui.widget.StatusLabelWidget;
import platform.core.taxi.base.screen.BaseActivity;
import platform.core.taxi.base.util.ActivityUtils;
import platform.core.taxi.app.driver.DriverScreen;
import platform.core.taxi.app.driver.DriverSession;
import platform.core.taxi.driver.logic.account.transfer.SendCreditStatusView;

import android.os.Bundle;

import mx.plus.driver.R;

/**
 * Result screen for a credit transfer. All widget fields are assigned in onCreate, so
 * getBackButton returns null before it runs.
 */
public class DriverSendCreditStatusActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Handler> implements SendCreditStatusView {

    public BackButtonWidget backArrow;

    public StatusLabelWidget titleView;

    public LabelWidget amountView;
    public LabelWidget nameView;
    public LabelWidget phoneNumberView;
    public LabelWidget plateNumberView;
    public LabelWidget errorDescriptionView;

    public ButtonWidget okButton;
    public ButtonWidget tryAgainButton;
    public ButtonWidget cancelButton;

    @Override
    public ButtonView getBackButton() {
        return backArrow;
    }

    /**
     * Hardware back is routed through the same back button the logic layer receives.
     */
    @Override
    public void onBackPressed() {
        backArrow.click();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The content view is set before any widget is bound by id.
        ActivityUtils.setContentView(this, R.layout.credit_transfer_status);

        // This back button is created without a view id, so it is driven only through click()
        // calls.
        backArrow = new BackButtonWidget();

        amountView = new LabelWidget<>(this, R.id.credit_transfer_status_amount);
        nameView = new LabelWidget<>(this, R.id.credit_transfer_status_name);
        phoneNumberView = new LabelWidget<>(this, R.id.credit_transfer_status_phone_number);
        plateNumberView = new LabelWidget<>(this, R.id.credit_transfer_status_plate_number);
        errorDescriptionView = new LabelWidget<>(this, R.id.credit_transfer_status_error_description);
        titleView = new StatusLabelWidget(this, R.id.credit_transfer_status_title_text) {
            @Override
            public int getTextStyle(StatusView.Status status) {
                // This switch uses the enum ordinal, so reordering StatusView.Status changes the
                // styling. Ordinals 0 and 1 get the large green style, 2 gets red, and any other
                // returns 0.
                switch (status.ordinal()) {
                    case 0:
                    case 1: {
                        return R.style.style_text_large_green_deprecated;
                    }
                    case 2: {
                        return R.style.style_text_large_red_deprecated;
                    }
                    default: {
                        return 0;
                    }
                }
            }
        };

        okButton = new ButtonWidget<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new ButtonWidget<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new ButtonWidget<>(this, R.id.credit_transfer_status_try_again);

    }
}
