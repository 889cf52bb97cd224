/*
 * Click listener that runs the shared SaveEventConsumer on the profile presenter, which emits a
 * SAVE event; when getPresenter() yields none, nothing happens.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class UserInfoSaveClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.getPresenter().ifPresent(SaveEventConsumer.instance);
    }

    public UserInfoSaveClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
