/*
 * Edits the driver's profile against a DriverProfilePresenter held as the activity's callback.
 * onCreate binds the widgets, hands each change event from the presenter to UserInfoRefreshAction,
 * and calls refreshState once to draw the presenter's current state. refreshState reads the
 * presenter's fields, copies the loaded profile into the fields once, and clears the presenter's
 * error after showing it.
 */
package com.lanviren.taxi.driver.view;

import app.core.android.base.widgets.EditTextWidget;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.profile.info.DriverProfilePresenter;
import app.taxi.driver.ui.profile.info.ProfileView;
import app.ui.listeners.UserInfoClickListener;
import app.ui.listeners.UserInfoErrorAction;
import app.ui.listeners.UserInfoRefreshAction;
import app.ui.listeners.UserInfoSaveClickListener;
import app.ui.listeners.UserInfoTextAction;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;

import io.reactivex.disposables.CompositeDisposable;

import mx.plus.driver.R;

/**
 * The driver's name and licence number, and the button that saves them.
 */
public class DriverUserInfoActivity extends BaseActivity<DriverSession, DriverScreen, ProfileView.ViewRef>
        implements ProfileView {

    public EditTextWidget nameField;
    public EditTextWidget licenseField;
    public TextInputLayout licenseInputLayout;
    public View saveButton;
    /**
     * The fields show the loaded profile.
     */
    public boolean filled;
    /**
     * Holds the subscription to the presenter's changes until onDestroy clears it.
     */
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.driver_user_info);
        ActivityUtils.initToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationOnClickListener(new UserInfoClickListener(this));
        nameField = new EditTextWidget(this, R.id.user_info_name);
        nameField.onValueChanged = new UserInfoTextAction(this);
        licenseField = new EditTextWidget(this, R.id.user_info_license);
        licenseField.onValueChanged = new UserInfoErrorAction(this);
        licenseInputLayout = findViewById(R.id.user_info_license_layout);
        saveButton = findViewById(R.id.user_info_save_button);
        saveButton.setOnClickListener(new UserInfoSaveClickListener(this));
        // Without a callback nothing is subscribed, and refreshState leaves the fields and save
        // button disabled.
        if (callback != null) {
            subscriptions.add(((DriverProfilePresenter) callback).changes.subscribe(new UserInfoRefreshAction(this)::accept));
        }
        // Draws the presenter's current state without waiting for a change event.
        refreshState();
    }

    @Override
    public void onDestroy() {
        // Clearing disposes the subscription, so later changes no longer reach this destroyed
        // screen.
        subscriptions.clear();
        super.onDestroy();
    }

    /**
     * Shows the presenter's state: the loaded profile, a missing licence, the server's error; a
     * saved profile closes the screen.
     */
    public void refreshState() {
        DriverProfilePresenter presenter = (DriverProfilePresenter) callback;
        boolean loaded = presenter != null && presenter.profile != null;
        // A saved profile closes the screen, and the return skips redrawing it.
        if (loaded && presenter.saved) {
            finish();
            return;
        }
        // Until the profile loads, the fields and save button stay disabled.
        nameField.setEnabled(loaded);
        licenseField.setEnabled(loaded);
        saveButton.setEnabled(loaded);
        // The profile is copied in only once, so later refreshes keep what the driver has typed.
        if (loaded && !filled) {
            filled = true;
            nameField.setValue(presenter.profile.name);
            // presenter.details must be set whenever the profile is, or this throws
            // NullPointerException.
            licenseField.setValue(presenter.details.licenseNumber);
        }
        if (presenter != null) {
            // A null error clears the message under the licence field.
            licenseInputLayout.setError(presenter.licenseMissing ? getString(R.string.UserInfo_LicenseMissing) : null);
            if (presenter.error != null) {
                showError(presenter.error);
                // The error is cleared after showing, so the next refresh does not show it again.
                presenter.error = null;
            }
        }
    }
}
