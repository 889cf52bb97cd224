/*
 * Android screen for sending credit. onCreate builds a widget wrapper over each layout view and
 * stores it in a field, and the SendCreditView getters hand those wrappers to the code that drives
 * the screen. All the getters return null until onCreate has run. The system back key and the
 * toolbar home arrow both call backArrow.click(), so both follow one back path.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import ui.kit.input.InputWidget;
import core.ui.transition.Transition;
import platform.core.android.ui.widget.BackButtonWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import app.core.android.base.widgets.NumberWidget;
import app.core.android.base.widgets.EditTextWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ViewWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import platform.core.taxi.driver.logic.account.transfer.SendCreditView;
import platform.core.taxi.driver.view.input.text.ScrollingTouchListener;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

public class DriverSendCreditActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Handler> implements SendCreditView {

    public static final int NO_VALUE = 0;

    public BackButtonWidget backArrow;
    public ViewWidget           progressBar;

    public TextWidget nameView;
    public TextWidget phoneNumberView;
    public TextWidget plateNumberView;
    public TextWidget amountTextView;
    public NumberWidget         amountEditor;
    public InputWidget   notesEditor;

    public ButtonWidget okButton;

    @Override
    public ButtonWidget getBackButton() {
        return backArrow;
    }

    @Override
    public VisibilityWidget getProgress() {
        return progressBar;
    }

    @Override
    public TextWidget getPhoneNumber() {
        return phoneNumberView;
    }

    @Override
    public TextWidget getPlateNumber() {
        return plateNumberView;
    }

    @Override
    public ButtonWidget getOkButton() {
        return okButton;
    }

    @Override
    public NumberWidget getAmountInput() {
        return amountEditor;
    }

    @Override
    public TextWidget getAmountText() {
        return amountTextView;
    }

    @Override
    public TextWidget getName() {
        return nameView;
    }

    @Override
    public InputWidget getNotesInput() {
        return notesEditor;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so back does not finish the activity here; it does
        // only what backArrow.click() does.
        backArrow.click();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout must be set first: the toolbar lookup and every widget wrapper below find
        // their views by id in it.
        LayoutUtils.setLayout(this, R.layout.credit_transfer_send_credit);

        ActivityUtils.initToolbar(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
        // SOFT_INPUT_STATE_HIDDEN keeps the keyboard closed when the window first gets focus, even
        // though the screen has text inputs.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Hiding the back widget clears the toolbar navigation icon, and showing it puts back the
        // same white arrow set above; the null check covers a layout without R.id.toolbar.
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

        // Each wrapper binds to one view id in the layout set above, so these must come after
        // setLayout.
        progressBar = new ViewWidget<>(this, R.id.toolbarProgressBar);
        nameView = new TextViewWidget<>(this, R.id.credit_transfer_send_name);
        phoneNumberView = new TextViewWidget<>(this, R.id.credit_transfer_send_phone_number);
        plateNumberView = new TextViewWidget<>(this, R.id.credit_transfer_send_plate_number);
        amountTextView = new TextViewWidget<>(this, R.id.credit_transfer_send_amount_text);
        amountEditor = new NumberWidget(this, R.id.credit_transfer_send_edit_amount);
        notesEditor = new EditTextWidget(this, R.id.credit_transfer_send_edit_notes);
        okButton = new ButtonViewWidget<>(this, R.id.credit_transfer_send_credit_ok);



        // The notes view is fetched again as a plain EditText, with the same id as notesEditor, so
        // that ScrollingTouchListener can be attached to it.
        EditText notes = (EditText) findViewById(R.id.credit_transfer_send_edit_notes);
        notes.setOnTouchListener(new ScrollingTouchListener(notes));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled above. It is handled like the back key, and
        // returning true consumes the event.
        if (item.getItemId() == android.R.id.home) {
            backArrow.click();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
