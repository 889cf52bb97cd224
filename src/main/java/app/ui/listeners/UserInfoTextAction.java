package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

/**
 * Wraps each argument in a UserNameChangedAction and runs it on the presenter when one is
 * attached. The argument must be a String.
 */
public final class UserInfoTextAction implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override
    public final void accept(Object obj) {
        UserNameChangedAction action = new UserNameChangedAction((String) obj);
        this.activity.getPresenter().ifPresent(action);
    }

    public UserInfoTextAction(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
