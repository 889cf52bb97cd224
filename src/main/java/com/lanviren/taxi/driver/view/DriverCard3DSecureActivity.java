package com.lanviren.taxi.driver.view;

import app.core.client.common.activities.payment.card.Card3DSecureActivity;
import app.core.client.common.utils.ActivityDecor;
import app.core.client.ui.ActivityUi;

import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

/**
 * 3-D Secure card screen for the driver app, using this app's layout and a close icon.
 */
public class DriverCard3DSecureActivity extends Card3DSecureActivity {

    @Override
    public void initViews() {
        ActivityUi.setContentView(this, R.layout.card_3d_secure);
        ActivityDecor.apply(this);
        d.b.c.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.n(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);
    }
}
