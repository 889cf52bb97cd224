/*
 * Android screen that shows the result of a credit transfer. onCreate binds each layout view to a
 * widget wrapper held in a public field. The title binding picks a text style from the status
 * kind. Of the widgets, only the back button is returned through an interface getter here, and
 * back presses go through backArrow.click().
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import base.app.common.model.widget.ButtonWidget;
import app.core.ui.widget.Status;
import core.ui.transition.Transition;
import platform.core.android.ui.widget.BackButtonWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import app.platform.view.binding.StatusTextBinding;
import base.app.driver.ui.activity.BaseActivity;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import platform.core.taxi.driver.logic.account.transfer.SendCreditStatusView;

import android.os.Bundle;

import mx.plus.driver.R;

public class DriverSendCreditStatusActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Handler> implements SendCreditStatusView {

    public BackButtonWidget backArrow;

    public StatusTextBinding titleView;

    public TextViewWidget amountView;
    public TextViewWidget nameView;
    public TextViewWidget phoneNumberView;
    public TextViewWidget plateNumberView;
    public TextViewWidget errorDescriptionView;

    public ButtonViewWidget okButton;
    public ButtonViewWidget tryAgainButton;
    public ButtonViewWidget cancelButton;

    @Override
    public ButtonWidget getBackButton() {
        return backArrow;
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so the activity is not finished here; leaving follows whatever
        // backArrow.click() does.
        backArrow.click();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        LayoutUtils.setLayout(this, R.layout.credit_transfer_status);

        // Unlike on the send screen, this back widget is not tied to any view or toolbar icon.
        backArrow = new BackButtonWidget();

        amountView = new TextViewWidget<>(this, R.id.credit_transfer_status_amount);
        nameView = new TextViewWidget<>(this, R.id.credit_transfer_status_name);
        phoneNumberView = new TextViewWidget<>(this, R.id.credit_transfer_status_phone_number);
        plateNumberView = new TextViewWidget<>(this, R.id.credit_transfer_status_plate_number);
        errorDescriptionView = new TextViewWidget<>(this, R.id.credit_transfer_status_error_description);
        // The anonymous subclass supplies the style for each status through styleFor. No resource
        // id is 0, so the default case yields no style resource.
        titleView = new StatusTextBinding(this, R.id.credit_transfer_status_title_text) {
            @Override
            public int styleFor(Status.Kind status) {
                // This switch uses the enum ordinal, so reordering Status.Kind changes the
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

        // The three buttons are reached only through their public fields; no getter for them is
        // shown in this class.
        okButton = new ButtonViewWidget<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new ButtonViewWidget<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new ButtonViewWidget<>(this, R.id.credit_transfer_status_try_again);

    }
}
