/*
 * On each click, builds a UserInfoClickAction bound to the activity and runs it on the activity's
 * presenter when getPresenter() supplies one.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class UserInfoClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override
    public final void onClick(View view) {
        // The action is built before the presenter lookup, so one is created even when no
        // presenter is present.
        UserInfoClickAction action = new UserInfoClickAction(this.activity);
        this.activity.getPresenter().ifPresent(action);
    }

    public UserInfoClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
