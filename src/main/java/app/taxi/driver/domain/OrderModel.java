package app.taxi.driver.domain;

import app.taxi.driver.model.OrderStatus;

/**
 * An order as the status plugins read it.
 */
public interface OrderModel {

    OrderStatus status();
}
