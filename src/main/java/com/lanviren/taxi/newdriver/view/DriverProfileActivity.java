package com.lanviren.taxi.newdriver.view;

import app.platform.android.ui.binding.ContainerBinding;
import app.platform.android.ui.binding.ViewBinding;
import app.platform.model.screen.flow.Actor;
import app.platform.model.screen.flow.ChildManager;
import app.platform.model.screen.flow.Transition;
import app.platform.model.screen.property.ButtonProperty;
import app.platform.model.screen.property.ContainerProperty;
import app.platform.taxi.common.activity.BaseActivity;
import app.platform.taxi.common.util.ActivityHelper;
import app.platform.taxi.layout.ErrorFactory;
import app.platform.taxi.presentation.view.profile.ProfileView;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import mx.plus.driver.R;

/**
 * Profile menu screen that is generic over actor and child manager, so it can run under different
 * sessions. It binds the menu buttons of the user_profile layout.
 */
public class DriverProfileActivity<TActor extends Actor,
        TChildManager extends ChildManager>
        extends BaseActivity<TActor, TChildManager, Transition.Listener>
        implements ProfileView {

    public ContainerProperty progressBar;
    public ButtonProperty toolbarRightButton;
    public ButtonProperty carButton;
    public ButtonProperty profileInfoButton;
    public ButtonProperty documentsButton;
    public ButtonProperty workProfileButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ErrorFactory.setContentLayout(this, R.layout.user_profile);
        ActivityHelper.setup(this);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // A close icon instead of a back arrow, although up navigation is still enabled.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));

        progressBar = new ContainerBinding<>(this, R.id.toolbarProgressBar);
        toolbarRightButton = new ViewBinding<>(this, R.id.toolbar_button_right);
        // Label views are looked up once here and captured by the button bindings below. A missing
        // id leaves null, which fails on the first setValue.
        TextView infoText = this.findViewById(R.id.profile_info_button_text);
        TextView carText = this.findViewById(R.id.profile_car_button_text);
        TextView workProfileText = this.findViewById(R.id.work_profile_button_text);
        TextView documentsText = this.findViewById(R.id.profile_documents_button_text);

        // Raw binding. setValue writes the label into the button's text child instead of the
        // button view itself.
        profileInfoButton = new ViewBinding(this, R.id.profile_info_button) {
            @Override
            public void setValue(String value) {
                infoText.setText(value);
            }
        };
        carButton = new ViewBinding(this, R.id.profile_car_button) {
            @Override
            public void setValue(String value) {
                carText.setText(value);
            }
        };
        workProfileButton = new ViewBinding(this, R.id.work_profile_button) {
            @Override
            public void setValue(String value) {
                workProfileText.setText(value);
            }
        };
        documentsButton = new ViewBinding(this, R.id.profile_documents_button) {
            @Override
            public void setValue(String value) {
                documentsText.setText(value);
            }
        };
    }
}
