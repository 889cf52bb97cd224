package app.taxi.driver.api;

/**
 * The server's word that the cost confirmed for the order is wrong with its extra cost.
 */
public class WrongCost {

    public final String orderId;

    public WrongCost(String orderId) {
        this.orderId = orderId;
    }
}
