package app.taxi.client.driver.view;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A tap on the "on" label of the status switch sets the switch to on.
 */
public class StatusSwitchOnClickListener implements View.OnClickListener {

    public final SwitchCompat statusSwitch;

    public StatusSwitchOnClickListener(SwitchCompat statusSwitch) {
        this.statusSwitch = statusSwitch;
    }

    @Override
    public void onClick(View view) {
        statusSwitch.setChecked(true);
    }
}
