/*
 * Finishes the activity it was built with when invoked; the argument passed to accept is ignored,
 * so any click source can trigger it.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

/**
 * Closes the user-info screen without saving its edits.
 */
public final class UserInfoClickAction implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.finish();
    }

    public UserInfoClickAction(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
