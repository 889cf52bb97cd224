package app.taxi.driver.flow.session;

import app.taxi.core.model.order.OrderId;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

/**
 * A payment on its way to the server, kept by the session so that a recreated payment page finds
 * it: for which order, the request and the session's own subscription to it.
 */
public class PendingPayment {

    public OrderId orderId;
    public Completable completable;
    public Disposable subscription;
}
