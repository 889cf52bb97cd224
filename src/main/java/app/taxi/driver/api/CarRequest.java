package app.taxi.driver.api;

/**
 * The signed-in driver's car; with a car given, saves it first.
 */
public class CarRequest extends ApiRequest<Car> {

    public final Car save;

    public CarRequest(Car save) {
        this.save = save;
    }
}
