/*
 * Binds the cost entry screen to the PaymentRequestPage that the driver controller's host shows as
 * its child page. The page decides the title, the starting amount and whether an entered amount is
 * taken. Its event stream ending or failing closes the screen, and onDestroy disposes that
 * subscription.
 */
package com.lanviren.taxi.newdriver.view;

import app.core.driver.layout.LayoutUtils;
import app.platform.taxi.base.app.BaseApp;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.ride.payment.router.PaymentRequestPage;
import app.taxi.driver.ride.payment.router.model.PaymentAction;
import base.app.driver.ui.activity.BaseActivity;
import common.util.PaymentUtils;
import core.ui.controller.PageController;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.disposables.Disposable;

import java.util.Locale;

import mx.plus.driver.R;

/**
 * The payment page's cost entry: one amount field, which starts at the cost so far; Done hands the
 * amount to the page, which refuses an empty one. The screen closes with its page, and leaving it
 * closes the page without a cost.
 */
public class DriverPaymentRequestActivity extends BaseActivity<DriverSession, DriverScreen, Object> {

    public PaymentRequestPage page;
    public EditText amount;
    public Disposable pageEvents;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.driver_payment_request);
        PageController child = ((DriverController) BaseApp.get(this).store).host.childPage;
        // instanceof is also false for a null page; page then stays null, and onDestroy skips its
        // cleanup.
        if (!(child instanceof PaymentRequestPage)) {
            finish();
            return;
        }
        page = (PaymentRequestPage) child;
        ((TextView) findViewById(R.id.driver_payment_request_title)).setText(page.action == PaymentAction.EXTRA
                ? R.string.PaymentRequest_Extra : R.string.PaymentRequest_Total);
        amount = findViewById(R.id.driver_payment_request_amount);
        if (page.price != null) {
            // Locale.US fixes the decimal point and two places: an amount of 12.5 shows as 12.50.
            amount.setText(String.format(Locale.US, "%.2f", PaymentUtils.amountOf(page.price)));
        }
        findViewById(R.id.driver_payment_request_done).setOnClickListener(view -> {
            // enter returns false to refuse the amount, which puts the error on the field.
            if (!page.enter(amount.getText().toString())) {
                amount.setError(getString(R.string.PaymentRequest_Empty));
            }
        });
        // The events themselves are ignored; only the end or failure of the stream matters.
        pageEvents = page.events.subscribe(event -> { }, error -> finish(), this::finish);
    }

    @Override
    public void onDestroy() {
        if (page != null) {
            pageEvents.dispose();
            // Only a finishing screen closes the page, so destroying the activity for a
            // configuration change leaves the page open.
            if (isFinishing()) {
                page.goBack();
            }
        }
        super.onDestroy();
    }
}
