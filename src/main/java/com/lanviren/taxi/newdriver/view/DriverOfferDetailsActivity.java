/*
 * Builds the offer details screen and gives it an OfferDetailsPresenter. onCreate wraps the title,
 * address, time and the two buttons in widgets held in public fields, with the decline button's
 * text routed to a child TextView.
 */
package com.lanviren.taxi.newdriver.view;

import app.driver.router.offer.OfferDetailsPresenter;
import app.taxi.api.view.screen.Presenter;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import base.app.android.ui.widget.ButtonViewWidget;
import base.app.android.ui.widget.TextViewWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;

import android.os.Bundle;
import android.widget.TextView;

import mx.plus.driver.R;

/**
 * Screen of the offer that the offer queue shows: its pickup address and, for a scheduled ride,
 * its time, with Accept and Decline.
 */
public class DriverOfferDetailsActivity extends BaseActivity<DriverSession, DriverScreen, Presenter> {

    public TextWidget titleText;
    public TextWidget addressText;
    public TextWidget timeText;
    public ButtonWidget acceptButton;
    public ButtonWidget declineButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.driver_offer_details);
        ActivityUtils.initToolbar(this);
        // The title goes into the toolbar's own title view.
        titleText = new TextViewWidget<>(this, R.id.toolbar_title);
        addressText = new TextViewWidget<>(this, R.id.driver_offer_details_address);
        timeText = new TextViewWidget<>(this, R.id.driver_offer_details_time);
        acceptButton = new ButtonViewWidget<>(this, R.id.driver_offer_details_accept_button);
        // The decline button keeps its label in a child TextView.
        TextView declineButtonText = findViewById(R.id.driver_offer_details_cancel_button_text);
        // A raw type with only setValue overridden: the captured TextView receives the label, and
        // everything else comes from ButtonViewWidget.
        declineButton = new ButtonViewWidget(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setValue(String value) {
                declineButtonText.setText(value);
            }
        };
    }

    /**
     * The presenter gets this activity; the widget fields stay null until onCreate has assigned
     * them.
     */
    @Override
    public Presenter createPresenter() {
        return new OfferDetailsPresenter(this);
    }
}
