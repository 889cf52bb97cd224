/*
 * Boots the app under Robolectric with native graphics and prints its store, started flag and
 * listeners. It then builds the activity the package manager names as the launcher and renders it
 * to a PNG. Next it signs a phone number in on the server, seeds ride figures, a scheduled job and
 * channels for that token, and puts the token into the session. A second launch of the launcher is
 * followed to the activity it starts, which is rendered too.
 */
package com.lanviren.taxi.driver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.ScheduledJob;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * The app's start (README): boots DriverApp from the manifest as Android does, opens the launcher
 * activity and writes a PNG of its screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = DriverApp.class)
public class Start {

    @Test
    public void start() throws Exception {
        DriverApp app = (DriverApp) RuntimeEnvironment.getApplication();
        DriverController store = (DriverController) app.store;
        System.out.println("Booted " + app.getClass().getName() + " (server path " + app.config.path + ")");
        System.out.println("Store " + store.getClass().getName() + ", started " + store.started);
        for (Object listener : store.listeners) {
            System.out.println("  listener " + listener.getClass().getName());
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        System.out.println("Launcher " + type.getName() + " shown: " + png(activity, "target/start.png"));

        // A driver who signed in before, with a shift under way: the launcher leads to the main
        // screen, whose panels show what the dispatcher side gave.
        String token = store.session.server.signIn.signIn("+15550100200").token;
        // The token from the server's sign-in keys the ride record and the channels, so the seeded
        // data belongs to this driver.
        store.session.server.status.recordRide(token, 42, 12.5, 1830);
        // The job's time is now plus 7,200,000 ms, two hours ahead.
        store.session.server.jobs.offerJob(new ScheduledJob(1, System.currentTimeMillis() + 7200000L, "Main St 1", "",
                Arrays.asList("Airport"), 2550, "City", "Ann"));
        store.session.server.status.setChannels(token, Arrays.asList("City", "Airport"));
        store.session.token.onNext(token);
        // The launcher is built again now that the session has a token, and the intent it starts
        // decides which screen comes next.
        Intent next = shadowOf(Robolectric.buildActivity(type, launch).setup().get()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> nextType = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(nextType, next).setup().get();
        System.out.println("Signed in: " + nextType.getName() + " shown: " + png(main, "target/start-main.png"));
    }

    public static File png(Activity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // EXACTLY specs force a 720 by 1280 size; measure and layout must come before draw, or the
        // views draw at zero size.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so the directory in the path must already
        // exist.
        File png = new File(path).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 is ignored for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
