/*
 * Car photo widget that supplies PhotoView with its image and progress views, each looked up among
 * its own children on first request and then cached.
 */
package com.lanviren.taxi.driver.view;

import app.core.client.common.activities.PhotoView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import mx.plus.driver.R;

public class CarPhotoView extends PhotoView {

    public View progressView;
    public ImageView imageView;

    public CarPhotoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public ImageView getImageView() {
        if (imageView == null) {
            imageView = (ImageView) findViewById(R.id.car_photo_image);
        }
        return imageView;
    }

    @Override
    public View getProgressView() {
        if (progressView == null) {
            progressView = findViewById(R.id.car_photo_progress);
            // Hidden only on the first lookup; later calls return the cached view without touching
            // its visibility.
            progressView.setVisibility(View.GONE);
        }
        return progressView;
    }
}
