/*
 * Shows the screen the driver sees once registration is finished: a message, OK, exit and
 * switch-account buttons, and a blocking progress dialog. `onCreate` wraps each view in a widget
 * that the screen logic reaches through the `RegistrationCompletedView` getters. The toolbar's up
 * action is modelled as `homeButton`. Its visibility toggles both the action bar's up mode and the
 * navigation icon, and `onOptionsItemSelected` turns a home press into a click on that widget.
 */
package com.lanviren.taxi.newdriver.view;

import platform.core.android.ui.widget.BackButtonWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import core.ui.transition.Transition;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import base.app.driver.ui.activity.BaseActivity;
import app.core.driver.base.activity.LoadingDialog;
import base.app.driver.ui.util.ActivityUtils;
import base.app.driver.view.screen.registration.RegistrationCompletedView;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import mx.plus.driver.R;

public class DriverRegistrationCompletedActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Callback> implements RegistrationCompletedView {

    public BackButtonWidget homeButton;

    public TextWidget messageText;

    public ButtonWidget okButton;

    public ButtonWidget exitButton;

    public ButtonWidget switchAccountButton;

    /**
     * Built in `onCreate` with the general progress message. It cannot be cancelled by the user,
     * so whoever shows it must also dismiss it.
     */
    public LoadingDialog progressDialog;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutUtils.setLayout(this, R.layout.registration_completed);
        ActivityUtils.initToolbar(this);
        // Held as a final local so the anonymous `homeButton` below can capture it.
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Stored once so that `homeButton.setVisible(true)` can restore the same drawable after a
        // hide has set the icon to null.
        final Drawable closeIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        toolbar.setNavigationIcon(closeIcon);
        LoadingDialog loadingDialog = new LoadingDialog(this);
        this.progressDialog = loadingDialog;
        loadingDialog.setMessage(getString(R.string.General_Progress));
        // Stops back presses and outside touches from closing the dialog while work is in
        // progress.
        this.progressDialog.setCancelable(false);
        // Hiding removes both the up mode and the icon, and showing restores both, so the toolbar
        // never shows an icon with no action or an action with no icon.
        this.homeButton = new BackButtonWidget() {

            @Override
            public void setVisible(boolean visible) {
                ActionBar bar = actionBar;
                if (bar != null) {
                    bar.setDisplayHomeAsUpEnabled(visible);
                }
                toolbar.setNavigationIcon(visible ? closeIcon : null);
            }
        };
        this.messageText = new TextViewWidget(this, R.id.register_completed_message);
        this.okButton = new ButtonViewWidget(this, R.id.register_completed_ok_button);
        this.exitButton = new ButtonViewWidget(this, R.id.register_completed_exit_button);
        this.switchAccountButton = new ButtonViewWidget(this, R.id.register_completed_switch_account_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar's home item is handled here. Every other menu item goes to the
        // superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Routes the toolbar press through the widget, so it reaches whatever click handling the
        // screen logic attached to `homeButton`.
        this.homeButton.click();
        return true;
    }

    @Override
    public ButtonWidget getHomeButton() {
        return this.homeButton;
    }

    @Override
    public ButtonWidget getOkButton() {
        return this.okButton;
    }

    @Override
    public ButtonWidget getExitButton() {
        return this.exitButton;
    }

    @Override
    public ButtonWidget getSwitchAccountButton() {
        return this.switchAccountButton;
    }

    @Override
    public TextWidget getMessageText() {
        return this.messageText;
    }

    @Override
    public LoadingDialog getProgressDialog() {
        return this.progressDialog;
    }
}
