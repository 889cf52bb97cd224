/*
 * Consumer that ignores the value it receives and asks the activity to refresh its state each time
 * it is called.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class UserInfoRefreshAction implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        this.activity.refreshState();
    }

    public UserInfoRefreshAction(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
