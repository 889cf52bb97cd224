/*
 * Drives a signed-in, online driver through offers that the server's order desk sends, under
 * Robolectric. Each test checks the host's page name, the activities the app starts, the current
 * child page controller, and the order and driver status kept on both the app and server sides.
 * The setup pulls the store, session, desk and screen out of the application, then sets a token
 * and the server's answer to going online. Offer screens are read from the application's queue of
 * started activities, so each lookup takes the next started intent, in the order the app started
 * them.
 */
package app.driver.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.driver.router.host.PageScreen;
import app.driver.router.ontheway.OnTheWayController;
import app.driver.status.ForegroundNotificationController;
import app.mvp.driver.Offer;
import app.mvp.driver.Order;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;
import app.taxi.driver.ui.event.ButtonClickEvent;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.newdriver.view.DriverOfferDetailsActivity;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ride.payment.presenter.OrderPaymentPresenter;
import server.OrderDesk;

/**
 * From the start, signed in and online: offers come in from the dispatcher and show on the offer
 * screen one at a time; the one accepted there is driven from the on-the-way page to the payment
 * page.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    DriverController store;
    DriverSession session;
    OrderDesk desk;
    PageScreen screen;

    @Before
    public void signInAndGoOnline() {
        // The store comes from the application Robolectric built before this method runs, so every
        // test shares that app's store, session and server.
        store = (DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store;
        session = store.session;
        desk = session.server.orders;
        screen = (PageScreen) store.host.view.screen;
        // The token goes in before the status request, and the later check against
        // driver("driver-token") shows the server keys driver status by it; the request's answer
        // is then pushed into the session so the local status matches the server's.
        session.token.onNext("driver-token");
        session.status.onNext(session.execute(new DriverStatusRequest(true)).blockingGet().status);
    }

    /**
     * Builds the offer screen that the app opened last, and checks the address it shows.
     */
    static DriverOfferDetailsActivity offerScreen(String address) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls build the
        // offer screens one by one, oldest first.
        DriverOfferDetailsActivity offerScreen = Robolectric.buildActivity(DriverOfferDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals(address, ((TextView) offerScreen.findViewById(R.id.driver_offer_details_address)).getText().toString());
        return offerScreen;
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void threeOffersDeclinedWithdrawnAndAcceptedOnTheScreenThenDrivenToPayment() {
        assertEquals("main", screen.page);
        assertTrue(screen.active);
        // Only the first of these three offers is shown at once; the others wait until the screen
        // before them closes.
        String first = desk.offer("1 Main St", null).offerId;
        String second = desk.offer("2 Oak St", null).offerId;
        desk.offer("3 Elm St", null);

        assertEquals("offer", screen.page);
        DriverOfferDetailsActivity offerScreen = offerScreen("1 Main St");
        // Declining drops the offer from the desk without creating an order and closes its screen,
        // which lets the next queued offer start.
        click(offerScreen, R.id.driver_offer_details_cancel_button);
        assertFalse(desk.offers.containsKey(first));
        assertTrue(desk.orders.isEmpty());
        assertTrue(offerScreen.isFinishing());

        offerScreen = offerScreen("2 Oak St");
        // A withdrawal from the server closes the offer screen that is already open, not only
        // queued ones.
        desk.withdraw(second);
        assertTrue(offerScreen.isFinishing());

        offerScreen = offerScreen("3 Elm St");
        click(offerScreen, R.id.driver_offer_details_accept_button);
        assertTrue(offerScreen.isFinishing());
        // This read takes the on-the-way intent off the queue of started activities, after the
        // offer screens taken earlier.
        assertEquals(DriverOnTheWayActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("onTheWay", screen.page);
        OnTheWayController onTheWay = (OnTheWayController) store.host.childPage;
        Order order = onTheWay.order;
        assertEquals(OrderStatus.TRANSFERRING, order.getStatus());
        assertEquals(DriverStatus.BUSY, session.status.getValue());
        assertEquals(DriverStatus.BUSY, session.server.status.driver("driver-token").status);
        // Index 0 relies on the notification controller being the first listener the store
        // registers.
        ForegroundNotificationController notification = (ForegroundNotificationController) store.listeners.get(0);
        assertEquals(ForegroundNotificationController.DriverState.ON_ORDER, notification.notificationState);
        // Each moveOn steps the order one status: TRANSFERRING to ARRIVED to IN_PROGRESS, then
        // PAYMENT; the same controller stays the child page until the payment step.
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
        // The payment presenter holds the same Order instance, so status changes made on the way
        // are what it pays for.
        assertSame(order, payment.order);
        assertEquals(OrderPaymentPresenter.PaymentState.MANUAL_PAYMENT, payment.state);
        assertEquals(DriverAppStateRouter.RouterState.PAYMENT, store.router.state);

        // Cash payment closes the order on the desk, empties the child page and puts the
        // notification back to waiting.
        payment.onViewAction(new ButtonClickEvent(ButtonClickEvent.Button.PAID_BY_CASH));
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(order.orderId).status);
        assertEquals("main", screen.page);
        assertNull(store.host.childPage);
        assertEquals(ForegroundNotificationController.DriverState.WAITING_FOR_ORDERS, notification.notificationState);
    }

    @Test
    public void anOfferWithdrawnWhileQueuedIsNeverShown() {
        desk.offer("1 Main St", null);
        String queued = desk.offer("2 Oak St", null).offerId;
        desk.offer("3 Elm St", null);

        // Withdrawing the second offer while it waits leaves two in the store's queue; after the
        // first is declined, the third screen starts directly and the second is never built.
        desk.withdraw(queued);
        assertEquals(2, store.offerQueue.offers.size());
        click(offerScreen("1 Main St"), R.id.driver_offer_details_cancel_button);
        offerScreen("3 Elm St");
        assertEquals(1, session.offers.size());
    }

    @Test
    public void acceptingAnOfferTheServerJustWithdrewShowsItIsNoLongerOpen() {
        Offer offer = desk.offer("1 Main St", null);
        DriverOfferDetailsActivity offerScreen = offerScreen("1 Main St");
        // The server has taken the offer back; word of it has not reached the app yet.
        desk.offers.remove(offer.offerId);

        click(offerScreen, R.id.driver_offer_details_accept_button);
        // The accept fails against the server, so a toast appears, the screen does not finish, and
        // no order is created.
        assertEquals("The offer is no longer open", ShadowToast.getTextOfLatestToast());
        assertFalse(offerScreen.isFinishing());
        assertTrue(desk.orders.isEmpty());
    }

    @Test
    public void anOrderTheServerCancelsOrClosesUnpaidClosesItsPageAndFreesTheDriver() {
        desk.offer("1 Main St", null);
        click(offerScreen("1 Main St"), R.id.driver_offer_details_accept_button);
        OnTheWayController onTheWay = (OnTheWayController) store.host.childPage;

        // A server cancel ends the on-the-way controller, sends the router back to MAIN and sets
        // the driver ONLINE on both sides.
        desk.move(onTheWay.order.orderId, OrderStatus.CANCELLED);
        assertTrue(onTheWay.finished);
        assertEquals(DriverAppStateRouter.RouterState.MAIN, store.router.state);
        assertEquals("main", screen.page);
        assertEquals(DriverStatus.ONLINE, session.status.getValue());
        assertEquals(DriverStatus.ONLINE, session.server.status.driver("driver-token").status);

        // The next offer shows; its order, closed unpaid on the payment page, frees the driver too.
        desk.offer("2 Oak St", null);
        click(offerScreen("2 Oak St"), R.id.driver_offer_details_accept_button);
        onTheWay = (OnTheWayController) store.host.childPage;
        onTheWay.moveOn();
        onTheWay.moveOn();
        onTheWay.moveOn();
        assertEquals("payment", screen.page);
        // The three moveOn calls above reach payment; closing the order unpaid from the server
        // returns to main just as a paid close does.
        desk.move(onTheWay.order.orderId, OrderStatus.FINISHED_UNPAID);
        assertEquals("main", screen.page);
        assertEquals(DriverStatus.ONLINE, session.status.getValue());
        assertEquals(DriverStatus.ONLINE, session.server.status.driver("driver-token").status);
        desk.offer("3 Elm St", null);
        // A new offer building its screen shows the driver receives offers again after the unpaid
        // close.
        offerScreen("3 Elm St");
    }
}
