/*
 * Turns the spinner's ticked flags into CarOption values and sets them on the car screen's options
 * field.
 */
package app.core.client.driver.activity;

import app.core.client.model.CarOption;
import com.lanviren.taxi.driver.view.DriverCarActivity;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the options the driver ticked in the spinner to the car screen's options control.
 */
public class CarOptionsListener implements MultiSpinner.SelectedListener {

    public final DriverCarActivity activity;

    public CarOptionsListener(DriverCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(boolean[] checked) {
        List<CarOption> selected = new ArrayList<>();
        for (int i = 0; i < checked.length; i++) {
            if (checked[i]) {
                // Flag i maps to the i-th CarOption, so the spinner's items must follow enum
                // order; e.g. flags true, false, true give AIR_CONDITIONING and PETS_ALLOWED.
                selected.add(CarOption.values()[i]);
            }
        }
        activity.optionsField.setValue(selected);
    }
}
