package app.taxi.driver.api;

import app.taxi.driver.model.DriverInfo;

/**
 * Asks for the signed-in driver's main-screen state.
 */
public class DriverInfoRequest extends ApiRequest<DriverInfo> {
}
