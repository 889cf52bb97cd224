package com.lanviren.taxi.newdriver.view.account.transfer;

import platform.core.model.ui.widget.ButtonView;
import platform.core.model.ui.widget.LabelView;
import platform.core.model.ui.widget.ProgressView;
import platform.core.model.ui.widget.TextInputView;
import platform.core.model.ui.flow.Transition;
import platform.core.android.ui.widget.BackButtonWidget;
import platform.core.android.ui.widget.ButtonWidget;
import platform.core.android.ui.widget.NumberInputWidget;
import platform.core.android.ui.widget.TextInputWidget;
import platform.core.android.ui.widget.LabelWidget;
import platform.core.android.ui.widget.ProgressWidget;
import platform.core.taxi.base.screen.BaseActivity;
import platform.core.taxi.base.util.ActivityUtils;
import platform.core.taxi.app.driver.DriverScreen;
import platform.core.taxi.app.driver.DriverSession;
import platform.core.taxi.ui.ErrorFactory;
import platform.core.taxi.driver.logic.account.transfer.SendCreditView;
import platform.core.taxi.driver.view.input.text.ScrollingTouchListener;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

/**
 * Screen for entering a credit transfer, exposed to the logic layer through SendCreditView. Every
 * widget field is assigned in onCreate, so the getters return null before it runs.
 */
public class DriverSendCreditActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Handler> implements SendCreditView {

    public static final int NO_VALUE = 0;

    public BackButtonWidget backArrow;
    public ProgressWidget           progressBar;

    public LabelView nameView;
    public LabelView phoneNumberView;
    public LabelView plateNumberView;
    public LabelView amountTextView;
    public NumberInputWidget         amountEditor;
    public TextInputView   notesEditor;

    public ButtonView okButton;

    @Override
    public ButtonView getBackButton() {
        return backArrow;
    }

    @Override
    public ProgressView getProgress() {
        return progressBar;
    }

    @Override
    public LabelView getPhoneNumber() {
        return phoneNumberView;
    }

    @Override
    public LabelView getPlateNumber() {
        return plateNumberView;
    }

    @Override
    public ButtonView getOkButton() {
        return okButton;
    }

    @Override
    public NumberInputWidget getAmountInput() {
        return amountEditor;
    }

    @Override
    public LabelView getAmountText() {
        return amountTextView;
    }

    @Override
    public LabelView getName() {
        return nameView;
    }

    @Override
    public TextInputView getNotesInput() {
        return notesEditor;
    }

    /**
     * Hardware back goes through the same backArrow click as the toolbar arrow, so both take one
     * path.
     */
    @Override
    public void onBackPressed() {
        backArrow.click();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout has to be set first, because every widget below looks up its view by id in
        // it.
        ErrorFactory.setLayout(this, R.layout.credit_transfer_send_credit);

        ActivityUtils.setupToolbar(this);

        T4().n(true);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        // The soft keyboard starts hidden even though the screen has input fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Hiding the back button removes the toolbar's navigation icon, and showing it restores
        // the same icon set above.
        backArrow = new BackButtonWidget() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        progressBar = new ProgressWidget<>(this, R.id.toolbarProgressBar);
        nameView = new LabelWidget<>(this, R.id.credit_transfer_send_name);
        phoneNumberView = new LabelWidget<>(this, R.id.credit_transfer_send_phone_number);
        plateNumberView = new LabelWidget<>(this, R.id.credit_transfer_send_plate_number);
        amountTextView = new LabelWidget<>(this, R.id.credit_transfer_send_amount_text);
        amountEditor = new NumberInputWidget(this, R.id.credit_transfer_send_edit_amount);
        notesEditor = new TextInputWidget(this, R.id.credit_transfer_send_edit_notes);
        okButton = new ButtonWidget<>(this, R.id.credit_transfer_send_credit_ok);



        // The notes field is looked up again as a raw EditText to attach the touch listener. The
        // widget for the same id is also created above.
        EditText notes = (EditText) findViewById(R.id.credit_transfer_send_edit_notes);
        notes.setOnTouchListener(new ScrollingTouchListener(notes));
    }


    /**
     * The toolbar home item is routed to backArrow.click() and consumed with true. Any other item
     * goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            backArrow.click();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
