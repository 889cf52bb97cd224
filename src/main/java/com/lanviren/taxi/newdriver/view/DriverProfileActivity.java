/*
 * Builds the driver profile menu screen, generic over the actor and child manager types passed on
 * to BaseActivity. onCreate sets the layout and enables up navigation with a close icon. It then
 * wraps the progress bar, the toolbar's right button and four menu buttons. Each menu button's
 * setValue writes into a separate label TextView, not into the button view itself.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.android.ui.widget.ViewWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import app.core.logic.screen.base.Actor;
import app.core.logic.screen.base.ChildManager;
import core.ui.transition.Transition;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.VisibilityWidget;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.core.driver.layout.LayoutUtils;
import app.taxi.driver.ui.profile.info.ProfileView;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import mx.plus.driver.R;

public class DriverProfileActivity<TActor extends Actor,
        TChildManager extends ChildManager>
        extends BaseActivity<TActor, TChildManager, Transition.Listener>
        implements ProfileView {

    public VisibilityWidget progressBar;
    public ButtonWidget toolbarRightButton;
    public ButtonWidget carButton;
    public ButtonWidget profileInfoButton;
    public ButtonWidget documentsButton;
    public ButtonWidget workProfileButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.user_profile);
        ActivityUtils.initToolbar(this);
        final ActionBar actionBar = getSupportActionBar();
        // The up button is enabled only when getSupportActionBar returns an action bar.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // Close icon instead of a back arrow for the up button.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressBar = new ViewWidget<>(this, R.id.toolbarProgressBar);
        toolbarRightButton = new ButtonViewWidget<>(this, R.id.toolbar_button_right);
        // The labels are looked up first because the anonymous button widgets below capture them.
        TextView infoText = this.findViewById(R.id.profile_info_button_text);
        TextView carText = this.findViewById(R.id.profile_car_button_text);
        TextView workProfileText = this.findViewById(R.id.work_profile_button_text);
        TextView documentsText = this.findViewById(R.id.profile_documents_button_text);

        // setValue sends the text to the label found above instead of to the button view. The
        // other three buttons follow the same pattern, each with its own label.
        profileInfoButton = new ButtonViewWidget(this, R.id.profile_info_button) {
            @Override
            public void setValue(String value) {
                infoText.setText(value);
            }
        };
        carButton = new ButtonViewWidget(this, R.id.profile_car_button) {
            @Override
            public void setValue(String value) {
                carText.setText(value);
            }
        };
        workProfileButton = new ButtonViewWidget(this, R.id.work_profile_button) {
            @Override
            public void setValue(String value) {
                workProfileText.setText(value);
            }
        };
        documentsButton = new ButtonViewWidget(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String value) {
                documentsText.setText(value);
            }
        };
    }
}
