package app.taxi.driver.api;

/**
 * What the dispatcher knows of a driver.
 */
public class DriverProfile {

    public String name;
    public String phone;
    public String plateNumber;
    public String carModel;
    public int documents;
    public String workProfile;
    public String photoUrl;
    public long credit;

    public DriverProfile(String name, String phone, String plateNumber, String carModel, long credit) {
        this.name = name;
        this.phone = phone;
        this.plateNumber = plateNumber;
        this.carModel = carModel;
        this.credit = credit;
        this.workProfile = "Taxi";
    }
}
