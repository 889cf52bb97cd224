package app.core.client.driver.text;

import android.content.res.Resources;

import mx.plus.driver.R;

/**
 * The names of the car options, in the order of CarOption.
 */
public class CarOptionLabels {

    public final String[] labels;

    public CarOptionLabels(Resources resources) {
        labels = resources.getStringArray(R.array.car_options);
    }

    public String of(Enum<?> option) {
        return labels[option.ordinal()];
    }
}
