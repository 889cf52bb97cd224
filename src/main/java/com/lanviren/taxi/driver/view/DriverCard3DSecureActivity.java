/*
 * Builds the 3-D Secure web screen's views: it loads the card layout, installs the toolbar with an
 * up button when an action bar exists, and replaces the navigation icon with a close icon.
 */
package com.lanviren.taxi.driver.view;

import app.core.driver.layout.LayoutUtils;
import base.app.driver.ui.util.ActivityUtils;
import threeds.ThreeDsWebActivity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

public class DriverCard3DSecureActivity extends ThreeDsWebActivity {

    @Override
    public void initViews() {
        LayoutUtils.setLayout(this, R.layout.card_3d_secure);
        ActivityUtils.initToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);
    }
}
