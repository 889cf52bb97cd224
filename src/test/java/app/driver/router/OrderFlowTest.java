package app.driver.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.driver.router.host.PageScreen;
import app.driver.router.offer.OfferPageController;
import app.driver.router.ontheway.OnTheWayController;
import app.driver.status.ForegroundNotificationController;
import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.ui.event.ButtonClickEvent;

import com.lanviren.taxi.driver.DriverApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ride.payment.presenter.OrderPaymentPresenter;
import server.OrderDesk;

/**
 * From the start, signed in and online: offers come in from the dispatcher, one at a time; the
 * accepted one is driven from the on-the-way page to the payment page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    DriverController store;
    DriverSession session;
    OrderDesk desk;
    PageScreen screen;

    @Before
    public void signInAndGoOnline() {
        store = (DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store;
        session = store.session;
        desk = session.server.orders;
        screen = (PageScreen) store.host.view.screen;
        session.token.onNext("driver-token");
        session.status.onNext(session.execute(new DriverStatusRequest(true)).blockingGet().status);
    }

    @Test
    public void twoOffersOneDeclinedOneAcceptedAndDrivenToPayment() {
        assertEquals("main", screen.page);
        assertTrue(screen.active);
        String first = desk.offer("1 Main St", null).offerId;
        String second = desk.offer("2 Oak St", null).offerId;

        assertEquals("offer", screen.page);
        OfferPageController page = (OfferPageController) store.host.childPage;
        assertEquals(first, page.offer.offerId);
        page.decline();
        assertFalse(desk.offers.containsKey(first));
        assertTrue(desk.orders.isEmpty());

        page = (OfferPageController) store.host.childPage;
        assertEquals(second, page.offer.offerId);
        page.accept();

        assertEquals("onTheWay", screen.page);
        OnTheWayController onTheWay = (OnTheWayController) store.host.childPage;
        Order order = onTheWay.order;
        assertEquals(OrderStatus.TRANSFERRING, order.getStatus());
        assertEquals(DriverStatus.BUSY, session.status.getValue());
        assertEquals(DriverStatus.BUSY, session.server.status.driver("driver-token").status);
        ForegroundNotificationController notification = (ForegroundNotificationController) store.listeners.get(0);
        assertEquals(ForegroundNotificationController.DriverState.ON_ORDER, notification.notificationState);
        onTheWay.moveOn();
        assertEquals(OrderStatus.ARRIVED, order.getStatus());
        onTheWay.moveOn();
        assertEquals(OrderStatus.IN_PROGRESS, order.getStatus());
        assertSame(onTheWay, store.host.childPage);
        onTheWay.moveOn();

        // The tariff prices the ride, so the payment page confirms the cost at once.
        assertEquals(OrderStatus.PAYMENT, order.getStatus());
        assertEquals("payment", screen.page);
        OrderPaymentPresenter payment = (OrderPaymentPresenter) store.host.childPage;
        assertSame(order, payment.order);
        assertEquals(OrderPaymentPresenter.PaymentState.MANUAL_PAYMENT, payment.state);
        assertEquals(DriverAppStateRouter.RouterState.PAYMENT, store.router.state);

        payment.onViewAction(new ButtonClickEvent(ButtonClickEvent.Button.PAID_BY_CASH));
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(order.orderId).status);
        assertEquals("main", screen.page);
        assertNull(store.host.childPage);
        assertEquals(ForegroundNotificationController.DriverState.WAITING_FOR_ORDERS, notification.notificationState);
    }

    @Test
    public void offersWithdrawnByTheServerLeaveTheQueue() {
        String shown = desk.offer("1 Main St", null).offerId;
        String queued = desk.offer("2 Oak St", null).offerId;
        String last = desk.offer("3 Elm St", null).offerId;

        desk.withdraw(queued);
        assertEquals(2, store.offerQueue.offers.size());
        assertEquals(shown, ((OfferPageController) store.host.childPage).offer.offerId);
        // The shown offer closes its page, and the next one is shown.
        desk.withdraw(shown);
        assertEquals(last, ((OfferPageController) store.host.childPage).offer.offerId);
        assertEquals(1, session.offers.size());
    }

    @Test
    public void anOrderCancelledByTheServerClosesItsPage() {
        desk.offer("1 Main St", null);
        ((OfferPageController) store.host.childPage).accept();
        OnTheWayController onTheWay = (OnTheWayController) store.host.childPage;

        desk.move(onTheWay.order.orderId, OrderStatus.CANCELLED);
        assertTrue(onTheWay.finished);
        assertEquals(DriverAppStateRouter.RouterState.MAIN, store.router.state);
        assertEquals("main", screen.page);
    }
}
