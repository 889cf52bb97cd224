/*
 * For each active order, builds a Single that waits until that order ends. Meanwhile it collects
 * the filtered session statuses for that order, then combines both results into one restore
 * result.
 */
package app.driver.status;

import app.taxi.core.model.order.OrderId;
import app.taxi.driver.flow.session.DriverSession;
import app.mvp.driver.Order;
import app.taxi.driver.flow.status.restore.RestoreEventCollector;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class RestoreStateMapper implements Function {

    public final RestoreDetector owner;
    public final DriverSession session;
    public final Observable statusStream;

    @Override
    public final Object apply(Object o) {
        RestoreDetector owner = this.owner;
        DriverSession session = this.session;
        Observable statusStream = this.statusStream;
        Order activeOrder = (Order) o;
        // The order id is read once and reused by the same-order filter and as the collector's
        // seed.
        OrderId orderId = activeOrder.getOrderId();
        Observable finishedOrders = session.orderUpdates
                .filter(new TrackedOrderFilter(owner))
                .filter(new SameOrderFilter(orderId))
                .filter(ReviewSummaryFilter.INSTANCE);
        // firstOrError fails if orderUpdates completes without a match. cache shares one
        // subscription between takeUntil and zip, so FinishedOrderConsumer runs only once.
        Single finished = finishedOrders.doOnNext(new FinishedOrderConsumer(owner)).firstOrError().cache();
        Observable statusesUntilFinished = statusStream.filter(SessionEndFilter.INSTANCE)
                .takeUntil(finished.toObservable());
        Single restoreEvents = statusesUntilFinished
                .reduce(new RestoreEventCollector(orderId), RestoreEventAccumulator.INSTANCE);
        return Single.zip(finished, restoreEvents, new RestoreResultCombiner(owner))
                .map(new RestoreResultMapper(owner, activeOrder));
    }

    public RestoreStateMapper(RestoreDetector owner, DriverSession session, Observable statusStream) {
        this.owner = owner;
        this.session = session;
        this.statusStream = statusStream;
    }
}
