/*
 * Checks two layout rules on real screens. On the job page, a toolbar with a long title and a long
 * right-button label keeps the button within a third of its width and the title clear of it. On
 * the send-credit form, the accent button's background switches to a layered drawable while
 * pressed.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.ScheduledJob;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;

import java.util.Collections;

import mx.plus.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The toolbar keeps its title clear of its button; the accent button draws its states.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void toolbarCapsItsButtonAndKeepsTheTitleClear() {
        DriverSession session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        session.token.onNext("token");
        // Job 1 exists only so that the job page can open; its time and cost of zero do not matter
        // here.
        session.server.jobs.offerJob(new ScheduledJob(1, 0, "A", "", Collections.emptyList(), 0, "Taxi", "Ann"));
        DriverScheduledJobActivity activity = Robolectric.buildActivity(DriverScheduledJobActivity.class,
                new Intent().putExtra("job_id", 1L)).setup().get();
        ((TextView) activity.findViewById(R.id.toolbar_title)).setText("A very long title of a scheduled job for today");
        TextView right = activity.findViewById(R.id.toolbar_button_right);
        right.setText("A very long label of the right button of the toolbar");
        // Long texts on both sides make the toolbar share its width.
        right.setVisibility(View.VISIBLE);
        View toolbar = activity.toolbar;
        // Measured and laid out at exactly 720 by 112 px, so the widths checked below are fixed
        // numbers.
        toolbar.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(112, View.MeasureSpec.EXACTLY));
        toolbar.layout(0, 0, 720, 112);

        // 240 px is a third of the 720 px width; the button is held to it despite its long label.
        assertTrue(right.getMeasuredWidth() <= 240);
        // The title's container ends at or before the button's left edge, so the two never
        // overlap.
        assertTrue(activity.findViewById(R.id.toolbar_title_logo_container).getRight() <= right.getLeft());
    }

    @Test
    public void accentButtonOutlinesWhenPressed() {
        DriverSendCreditActivity activity = Robolectric.setupActivity(DriverSendCreditActivity.class);
        ButtonClassicAccentShadow button = activity.findViewById(R.id.credit_transfer_send_credit_ok);
        StateListDrawable background = (StateListDrawable) button.getBackground();
        button.setPressed(true);
        // The state list shows the drawable for the current state: a LayerDrawable while pressed,
        // and a different one once released.
        assertTrue(background.getCurrent() instanceof LayerDrawable);
        button.setPressed(false);
        assertTrue(!(background.getCurrent() instanceof LayerDrawable));
    }
}
