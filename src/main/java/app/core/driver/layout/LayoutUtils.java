/*
 * Small helpers for an activity's content view and its toolbar navigation; the toolbar and
 * action-bar helpers do nothing when that bar is missing.
 */
package app.core.driver.layout;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import mx.plus.driver.R;

/**
 * Sets a screen's layout and its toolbar's navigation icon.
 */
public class LayoutUtils {

    public static void setLayout(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Shows the icon as the toolbar's navigation (home) icon.
     */
    public static void setHomeIcon(Activity activity, int iconId) {
        // Looks up the view with id toolbar, so screens without one are left unchanged.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconId);
        }
    }

    public static void setDisplayHomeAsUp(Activity activity, boolean enabled) {
        // The cast requires an AppCompatActivity, and any other Activity throws
        // ClassCastException. getSupportActionBar is null until a support action bar is set, and
        // then nothing happens.
        ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }
}
