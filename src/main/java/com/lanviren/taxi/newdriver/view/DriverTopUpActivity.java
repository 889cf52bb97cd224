/*
 * Supplies the top-up screen's widgets to its TopUpPresenter through the TopUpView getters.
 * onCreate sets the title from the card number passed in the intent and wraps each view in a
 * widget. Several getters hand out a widget under a different name, as noted at each one.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.android.base.widgets.EditTextWidget;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import driver.dialog.CvvDialog;
import driver.topup.payment.TopUpPresenter;
import driver.topup.payment.TopUpView;
import ui.kit.input.InputWidget;

import android.os.Bundle;

import mx.plus.driver.R;

/**
 * Tops up the driver's balance from a saved card: the amount, the pay button, and the outcome.
 */
public class DriverTopUpActivity extends BaseActivity<DriverSession, DriverScreen, TopUpPresenter> implements TopUpView {

    /**
     * Intent extra keys; only the card number is read here.
     */
    public static final String EXTRA_CARD_ID = "cardId";
    public static final String EXTRA_CARD_NUMBER = "cardNumber";

    public InputWidget amount;
    public TextWidget processing;
    public ButtonWidget pay;
    public ButtonWidget close;
    public VisibilityWidget progress;
    public TextWidget success;
    public TextWidget error;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.top_up);
        ActivityUtils.initToolbar(this);
        // The card number extra fills the title's format argument.
        setTitle(getString(R.string.TopUp_Title, getIntent().getStringExtra(EXTRA_CARD_NUMBER)));
        amount = new EditTextWidget(this, R.id.top_up_amount);
        processing = new TextViewWidget<>(this, R.id.top_up_processing);
        pay = new ButtonViewWidget<>(this, R.id.top_up_pay);
        close = new ButtonViewWidget<>(this, R.id.top_up_close);
        progress = new ViewWidget<>(this, R.id.top_up_progress);
        success = new TextViewWidget<>(this, R.id.top_up_success);
        error = new TextViewWidget<>(this, R.id.top_up_error);
    }

    @Override
    public InputWidget getAmount() {
        return amount;
    }

    /**
     * Hands out the processing text.
     */
    @Override
    public TextWidget getCardNumber() {
        return processing;
    }

    /**
     * Hands out the pay button.
     */
    @Override
    public ButtonWidget getExpiry() {
        return pay;
    }

    /**
     * Hands out the close button.
     */
    @Override
    public ButtonWidget getCardHolder() {
        return close;
    }

    @Override
    public CvvDialog getPaymentMethod() {
        // Returns the dialog the presenter is showing now, cast to CvvDialog; any other kind of
        // dialog makes the cast throw.
        return (CvvDialog) getCallback().dialogs.shown;
    }

    /**
     * Hands out the progress view.
     */
    @Override
    public VisibilityWidget getCurrency() {
        return progress;
    }

    /**
     * Hands out the success text.
     */
    @Override
    public TextWidget getPhone() {
        return success;
    }

    /**
     * Hands out the error text.
     */
    @Override
    public TextWidget getEmail() {
        return error;
    }
}
