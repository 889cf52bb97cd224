package app.taxi.driver.util;

import app.taxi.core.model.entities.Price;
import app.taxi.driver.model.OrderStatus;

/**
 * The error line of the payment page: the error (null for none), the estimated price and the
 * order's status.
 */
public class StatusError {

    public final ErrorMessage message;
    public final Price estimatedPrice;
    public final OrderStatus status;

    public StatusError(ErrorMessage message, Price estimatedPrice, OrderStatus status) {
        this.message = message;
        this.estimatedPrice = estimatedPrice;
        this.status = status;
    }
}
