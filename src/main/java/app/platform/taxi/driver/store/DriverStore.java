package app.platform.taxi.driver.store;

import app.taxi.core.flow.data.Store;

/**
 * The state store's data of the driver app.
 */
public class DriverStore extends Store {
}
