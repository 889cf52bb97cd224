/*
 * Builds the driver's payment result screen and hands its widgets to a presenter through the
 * StatusView getters. onCreate sets the layout and toolbar, removes the navigation icon and shows
 * the toolbar's right button. It then wraps the status text and image, the passenger avatar, name,
 * rating bar and rate button. requestReview starts the Play in-app review flow and routes its
 * completion, together with the caller's success and fail runnables, to a ReviewCompleteListener.
 */
package com.lanviren.taxi.newdriver.view;

import app.platform.android.ui.ReviewCallback;
import app.platform.android.ui.ReviewCompleteListener;
import base.app.android.ui.widget.RatingBinding;
import base.app.android.ui.widget.TextViewWidget;
import base.app.android.ui.widget.ButtonViewWidget;
import core.ui.transition.Transition;
import base.app.common.model.widget.ImageWidget;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import app.platform.model.screen.property.ValueProperty;
import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.platform.taxi.presentation.view.status.StatusView;
import base.app.driver.view.widget.AvatarWidget;

import common.util.PaymentUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.play.core.common.ComponentEnabler;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewService;
import com.google.android.play.core.tasks.Task;
import com.lanviren.taxi.driver.widget.UserAvatarView;

import java.util.function.Consumer;

import mx.plus.driver.R;

public class DriverPaymentStatusActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Listener> implements StatusView {

    public TextWidget titleText;

    public TextWidget statusText;
    public ValueProperty<StatusView.Status> statusIcon;

    public ImageWidget passengerAvatar;
    public TextWidget nameText;
    public ValueProperty<Float> ratingBar;


    public ButtonWidget rateButton;
    public ButtonWidget toolbarRightButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutUtils.setLayout(this, R.layout.driver_payment_status);
        ActivityUtils.initToolbar(this);

        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // A null icon removes the navigation button, so this screen shows no back arrow.
        toolbar.setNavigationIcon(null);

        TextView toolbarTitle = (TextView) toolbar.findViewById(R.id.toolbar_title);
        titleText = new TextViewWidget<>(toolbarTitle);

        TextView toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is made visible before it is wrapped in a widget.
        toolbarRightButton.setVisibility(View.VISIBLE);

        this.toolbarRightButton = new ButtonViewWidget<>(toolbarRightButton);

        this.statusText = new TextViewWidget<>(this, R.id.driver_payment_status_status);

        ImageView statusImage = (ImageView)findViewById(R.id.driver_payment_status_image);
        // Maps the status to an image. Null clears the image with resource id 0, and an ordinal
        // above 2 matches no case, so the last image stays in place.
        statusIcon = new ValueProperty<StatusView.Status>() {

            @Override
            public void setValue(StatusView.Status value) {
                if (value == null) {
                    statusImage.setImageResource(0);
                    return;
                }
                // The first status is success, the next two are errors.
                switch (value.ordinal()) {
                    case 0:
                        statusImage.setImageResource(R.drawable.ic_success);
                        break;
                    case 1:
                    case 2:
                        statusImage.setImageResource(R.drawable.ic_error_red);
                        break;
                }
            }

            @Override
            public void addListener(Consumer<StatusView.Status> listener) {

            }

            @Override
            public void setVisible(boolean visible) {
                PaymentUtils.setVisible(statusImage, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {

            }
        };

        this.nameText = new TextViewWidget<>(this, R.id.driver_payment_status_name);
        // The photo view is cast to UserAvatarView for AvatarWidget. The layout must hold that
        // view type at this id, or the cast throws ClassCastException.
        passengerAvatar = new AvatarWidget((UserAvatarView)findViewById(R.id.driver_payment_status_passenger_photo));

        this.ratingBar = new RatingBinding<>(this, R.id.driver_payment_status_rating_bar);

        this.rateButton = new ButtonViewWidget<Button>(this, R.id.driver_payment_status_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                // INVISIBLE keeps the rate button's space while it is hidden.
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };
    }

    @Override
    public Boolean requestReview(final Runnable success, final Runnable fail) {
        // Callback handed to ReviewCompleteListener along with the manager, this activity and the
        // two runnables.
        ReviewCallback ex = new ReviewCallback();
        // The Play Core dialog wrapper activity is switched to enabled in the package manager
        // before the review flow is requested.
        ComponentEnabler.setEnabledSetting(getPackageManager(),
                new ComponentName(getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        Context applicationContext = getApplicationContext();
        // Uses the application context when there is one and falls back to the activity otherwise.
        Context context = applicationContext == null ? this : applicationContext;
        ReviewManager manager = new ReviewManager(new ReviewService(context));
        // Only requests the review info; the completion listener receives the task's outcome
        // later.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new ReviewCompleteListener(manager, this, ex, fail, success));
        // Returns true at once, before the review request completes.
        return true;
    }

    /**
     * The getters return the widgets built in onCreate and return null before it runs.
     */
    @Override
    public TextWidget getStatusText() {
        return statusText;
    }

    @Override
    public ValueProperty<StatusView.Status> getStatusIcon() {
        return statusIcon;
    }

    @Override
    public ImageWidget getPassengerAvatar() {
        return passengerAvatar;
    }

    @Override
    public TextWidget getNameText() {
        return nameText;
    }

    @Override
    public ValueProperty<Float> getRatingBar() {
        return ratingBar;
    }

    @Override
    public ButtonWidget getRateButton() {
        return rateButton;
    }

    @Override
    public ButtonWidget getToolbarRightButton() {
        return toolbarRightButton;
    }

    @Override
    public TextWidget getTitleText() {
        return titleText;
    }
}
