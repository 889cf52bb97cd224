package app.taxi.driver.api;

import app.core.client.model.CarOption;

import java.util.ArrayList;
import java.util.List;

/**
 * The car a driver works with.
 */
public class Car {

    public String model;
    public String color = "";
    public String year = "";
    public String plateNumber;
    public String label = "";
    public String passengers = "4";
    public List<CarOption> options = new ArrayList<>();
    /**
     * The address of the car's photo; null while there is none.
     */
    public String photoUrl;

    public Car(String model, String plateNumber) {
        this.model = model;
        this.plateNumber = plateNumber;
    }
}
