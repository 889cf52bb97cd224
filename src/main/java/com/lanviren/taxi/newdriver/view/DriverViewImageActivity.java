/*
 * Shows a single image in an activity whose toolbar navigation icon is a close icon, with the
 * image view's helper created lazily.
 */
package com.lanviren.taxi.newdriver.view;

import base.app.driver.ui.activity.BaseActivity;
import base.app.driver.ui.util.ActivityUtils;
import app.taxi.driver.flow.session.DriverScreen;
import app.taxi.driver.flow.session.DriverSession;
import app.core.driver.layout.LayoutUtils;
import app.core.driver.screens.views.image.ViewImageView;
import core.ui.transition.Transition;
import app.core.ui.views.helpers.PhotoViewHelper;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.github.chrisbanes.photoview.PhotoView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import mx.plus.driver.R;

public final class DriverViewImageActivity extends BaseActivity<DriverSession, DriverScreen, Transition.Callback<?>> implements ViewImageView {

    /**
     * Created in the constructor but filled only on first use of image.getValue(); Kotlin's
     * default lazy mode synchronizes that first call, so one helper is built.
     */
    public final Lazy<PhotoViewHelper<PhotoView>> image;

    public DriverViewImageActivity() {
        // Lazily creates the helper for the image view
        final class ImageInitializer extends Lambda<PhotoViewHelper<PhotoView>> implements Function0<PhotoViewHelper<PhotoView>> {
            @Override
            public PhotoViewHelper<PhotoView> invoke() {
                return new PhotoViewHelper<>(DriverViewImageActivity.this, R.id.view_image_image);
            }

            public ImageInitializer() {
                // The 0 passed here is the Lambda arity, matching the no-argument invoke.
                super(0);
            }
        }
        image = LazyKt.lazy(new ImageInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutUtils.setLayout(this, R.layout.driver_view_image);

        ActivityUtils.initToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Replaces the navigation icon with a close icon; home-as-up stays enabled above.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_close_white));
    }

}
