package app.taxi.client.driver.view;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A tap on the "off" label of the status switch sets the switch to off.
 */
public class StatusSwitchOffClickListener implements View.OnClickListener {

    public final SwitchCompat statusSwitch;

    public StatusSwitchOffClickListener(SwitchCompat statusSwitch) {
        this.statusSwitch = statusSwitch;
    }

    @Override
    public void onClick(View view) {
        statusSwitch.setChecked(false);
    }
}
