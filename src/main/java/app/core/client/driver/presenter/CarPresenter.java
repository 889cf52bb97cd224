/*
 * Loads the driver's car into the car screen and keeps the loaded Car in step with each field as
 * the driver edits it. On save it checks the fields before sending that same Car back. The field
 * listeners write only after the load has set car, so edits made before then are dropped. Save
 * shows or clears an error on each checked field. It stops on any error or a missing photo, and
 * closes the screen once the save request succeeds.
 */
package app.core.client.driver.presenter;

import app.core.client.driver.view.CarView;
import app.core.shared.logic.features.CarScreen;
import app.core.shared.logic.view.image.Image;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.Car;
import app.taxi.driver.api.CarRequest;
import com.lanviren.taxi.driver.view.DriverCarActivity;

import java.util.Calendar;

import mx.plus.driver.R;

/**
 * Shows the driver's car and saves the changes; a field that is missing or out of range shows its
 * error instead, and a car needs a photo.
 */
public class CarPresenter extends ScreenPresenter<DriverCarActivity> implements CarScreen.Callback {

    /**
     * Oldest model year accepted; the newest is the next calendar year.
     */
    public static final int OLDEST_YEAR = 1980;
    public static final int MOST_PASSENGERS = 8;

    public Car car;

    public CarPresenter(DriverCarActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        CarView screen = view;
        screen.getBackButton().setClickListener(view::finish);
        screen.getRightToolbarButton().setValue(view.getString(R.string.Car_Save));
        screen.getRightToolbarButton().setClickListener(this::save);
        // The CarRequest carries no car here and the edited car on save; this response fills every
        // field.
        request(new CarRequest(null), screen.getToolbarProgress(), car -> {
            this.car = car;
            // A car without a photo URL clears the photo.
            screen.getCarPhoto().setValue(car.photoUrl == null ? null : new Image(car.photoUrl));
            screen.getModel().setValue(car.model);
            screen.getColor().setValue(car.color);
            screen.getYear().setValue(car.year);
            screen.getNumberPlate().setValue(car.plateNumber);
            screen.getLabel().setValue(car.label);
            screen.getPassengerNumber().setValue(car.passengers);
            screen.getOptions().setValue(car.options);
        });
        screen.getModel().addListener(text -> { if (car != null) car.model = text; });
        screen.getColor().addListener(text -> { if (car != null) car.color = text; });
        screen.getYear().addListener(text -> { if (car != null) car.year = text; });
        screen.getNumberPlate().addListener(text -> { if (car != null) car.plateNumber = text; });
        screen.getLabel().addListener(text -> { if (car != null) car.label = text; });
        screen.getPassengerNumber().addListener(text -> { if (car != null) car.passengers = text; });
        screen.getOptions().setSelectionListener(options -> { if (car != null) car.options = options; });
    }

    /**
     * The error of a number that must lie between the bounds, or null.
     */
    public String rangeError(String text, int lowest, int highest) {
        // Text that is not a whole number gets the same range message as one out of range. For
        // 1..8, "9" and "abc" both fail, while " 4 " passes after the trim.
        try {
            int number = Integer.parseInt(text.trim());
            return number >= lowest && number <= highest ? null : view.getString(R.string.Car_Number_Range, lowest, highest);
        } catch (NumberFormatException e) {
            return view.getString(R.string.Car_Number_Range, lowest, highest);
        }
    }

    public void save() {
        if (car == null) {
            return;
        }
        String modelError = car.model.trim().isEmpty() ? view.getString(R.string.Car_Model_Missing) : null;
        String plateError = car.plateNumber.trim().isEmpty() ? view.getString(R.string.Car_NumberPlate_Missing) : null;
        // The year range runs from OLDEST_YEAR up to the current year plus one.
        String yearError = rangeError(car.year, OLDEST_YEAR, Calendar.getInstance().get(Calendar.YEAR) + 1);
        String passengersError = rangeError(car.passengers, 1, MOST_PASSENGERS);
        view.getModelLayout().setValue(modelError);
        view.getNumberPlateLayout().setValue(plateError);
        view.getYearLayout().setValue(yearError);
        view.getPassengerNumberLayout().setValue(passengersError);
        // Colour is not checked, so any earlier error on it is cleared.
        view.getColorLayout().setValue(null);
        // All four errors are set before this check, so every bad field shows its message at once.
        if (modelError != null || plateError != null || yearError != null || passengersError != null) {
            return;
        }
        if (car.photoUrl == null) {
            view.showMissedPhotoToast();
            return;
        }
        request(new CarRequest(car), saved -> view.finish());
    }
}
