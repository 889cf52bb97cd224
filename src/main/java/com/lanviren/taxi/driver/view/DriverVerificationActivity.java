/*
 * Shows the verification status that the presenter sends through showStatus, and passes the again
 * button and the back key to the presenter.
 */
package com.lanviren.taxi.driver.view;

import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.api.VerificationRequest;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ui.screens.VerificationView;
import app.ui.listeners.BackClickConsumer;
import app.ui.listeners.VerifyAgainClickConsumer;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import mx.plus.driver.R;

/**
 * Where the verification of the driver's documents stands; rejected documents can be sent again.
 */
public class DriverVerificationActivity extends BaseActivity<DriverSession, DriverScreen, VerificationView.ViewRef>
        implements VerificationView {

    public TextView statusText;
    public View againButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.driver_verification);
        ActivityUtils.initToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        statusText = findViewById(R.id.verification_status);
        againButton = findViewById(R.id.verification_again_button);
        againButton.setOnClickListener(view -> getPresenter().ifPresent(VerifyAgainClickConsumer.instance));
    }

    @Override
    public void onBackPressed() {
        // While the screen is attached, back goes to the presenter instead of closing the
        // activity; otherwise the default back runs.
        if (state.attached) {
            getPresenter().ifPresent(BackClickConsumer.instance);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void showStatus(VerificationRequest.Status status) {
        // Indexed by ordinal, so the array must follow the order in which the enum declares its
        // statuses: ordinal 0 shows Pending, 2 shows Rejected, and an ordinal of 3 or more throws
        // ArrayIndexOutOfBoundsException.
        int[] texts = {R.string.Verification_Pending, R.string.Verification_Verified, R.string.Verification_Rejected};
        statusText.setText(texts[status.ordinal()]);
        // Only a rejected status offers sending again.
        againButton.setVisibility(status == VerificationRequest.Status.REJECTED ? View.VISIBLE : View.GONE);
    }
}
