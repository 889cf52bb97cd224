/*
 * The constructor builds a new Car from the given model and plate number and sets the work profile
 * to Taxi. The license number stays null.
 */
package app.taxi.driver.api;

/**
 * What the dispatcher knows of a driver.
 */
public class DriverProfile {

    public String name;
    public String phone;
    public Car car;
    public String workProfile;
    public String licenseNumber;

    public DriverProfile(String name, String phone, String plateNumber, String carModel) {
        this.name = name;
        this.phone = phone;
        this.car = new Car(carModel, plateNumber);
        this.workProfile = "Taxi";
    }
}
