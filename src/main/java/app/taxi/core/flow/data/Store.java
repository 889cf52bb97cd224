package app.taxi.core.flow.data;

/**
 * The state store's data of a signed-in driver.
 */
public class Store {

    /**
     * The order in progress that the driver was last seen on (an app.mvp.driver.Order), or null.
     */
    public Object activeOrder;
}
