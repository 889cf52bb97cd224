package app.taxi.core.flow.data;

/**
 * The state store's data of a signed-in driver.
 */
public class Store {
}
