/*
 * Robolectric tests of the payment step that begin signed in and online and drive offered rides,
 * with or without a price and tariff, to the payment activity. Most tests use rideToPayment, which
 * offers and accepts a ride, slides the on-the-way screen three times and opens the payment
 * activity. Costs are typed on the cost activity that a payment button opens, using openCost and
 * enter, and the shown totals are checked against the desk's order status, trip summary and final
 * price. Amounts are in minor units: 9000 is shown as "90.00 MXN". The text and slide helpers come
 * from OnTheWayScreenTest, and open is repeated here.
 */
package com.lanviren.taxi.newdriver.view;

import static com.lanviren.taxi.newdriver.view.OnTheWayScreenTest.slide;
import static com.lanviren.taxi.newdriver.view.OnTheWayScreenTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.driver.router.offer.OfferPageController;
import app.platform.taxi.driver.DriverController;
import app.taxi.core.model.entities.Price;
import app.taxi.driver.api.Tariff;
import app.taxi.driver.api.TariffMode;
import app.taxi.driver.model.DriverStatus;
import app.taxi.driver.model.OrderStatus;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import core.api.model.Currency;

import mx.plus.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.OrderDesk;

/**
 * From the start, signed in and online: orders offered with their price and tariff are driven on
 * their screens to the payment screen, where the driver enters costs on the cost screen and pays.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreenTest {

    Application app;
    DriverController store;
    OrderDesk desk;
    /**
     * orderId is set by rideToPayment, or by a test that makes its own offer, and names the single
     * order on the desk.
     */
    String orderId;

    @Before
    public void goOnline() {
        app = RuntimeEnvironment.getApplication();
        store = (DriverController) ((com.lanviren.taxi.driver.DriverApp) app).store;
        desk = store.session.server.orders;
        store.session.token.onNext("driver-token");
        store.session.status.onNext(DriverStatus.ONLINE);
    }

    <A extends Activity> A open(Class<A> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The offer is accepted and the ride slid on to its end: the payment screen opens.
     */
    DriverPaymentActivity rideToPayment(Price price, Tariff tariff) {
        // Without a tariff the price is ignored, and the plain offer is made; the on-the-way test
        // shows such a ride priced at 120.00 MXN.
        if (tariff == null) {
            desk.offer("1 Main St", null);
        } else {
            desk.offer("1 Main St", null, price, tariff);
        }
        ((OfferPageController) store.host.childPage).accept();
        // The first key of the desk's orders is used, which relies on the test having offered only
        // this one order.
        orderId = desk.orders.keySet().iterator().next();
        DriverOnTheWayActivity onTheWay = open(DriverOnTheWayActivity.class);
        // The three slides move the order through ARRIVED and IN_PROGRESS and then finish the
        // ride, which opens the payment screen.
        slide(onTheWay);
        slide(onTheWay);
        slide(onTheWay);
        return open(DriverPaymentActivity.class);
    }

    /**
     * The button click starts the cost activity, and the title check confirms which amount it is
     * asking for.
     */
    DriverPaymentRequestActivity openCost(Activity payment, int button, String title) {
        payment.findViewById(button).performClick();
        DriverPaymentRequestActivity cost = open(DriverPaymentRequestActivity.class);
        assertEquals(title, text(cost, R.id.driver_payment_request_title));
        return cost;
    }

    /**
     * The amount is typed into the field and done is pressed; whether the cost screen closes
     * depends on the amount being accepted.
     */
    static void enter(DriverPaymentRequestActivity cost, String amount) {
        cost.amount.setText(amount);
        cost.findViewById(R.id.driver_payment_request_done).performClick();
    }

    @Test
    public void tariffRideWithAnExtraCostIsPaidInCashAtItsCost() {
        Tariff meter = new Tariff();
        meter.allowChangeCost = true;
        // defaultAmount 2500 is shown on the payment screen as the flag-down fee "25.00 MXN".
        meter.defaultAmount = 2500;
        DriverPaymentActivity payment = rideToPayment(new Price(9000, Currency.MXN), meter);
        assertEquals("90.00 MXN", text(payment, R.id.driver_payment_total_text));
        assertEquals("25.00 MXN", text(payment, R.id.driver_payment_flag_down_fee));
        // Trip values 5400 and 754 appear as "5.4 km" and "12:34", since 754 seconds is 12 × 60 +
        // 34.
        desk.trip(orderId, 5400, 754);
        assertEquals("12:34", text(payment, R.id.driver_payment_duration));
        assertEquals("5.4 km", text(payment, R.id.driver_payment_distance));

        // An empty amount is refused: the cost screen stays for another.
        assertEquals(View.VISIBLE, payment.findViewById(R.id.driver_payment_extra).getVisibility());
        DriverPaymentRequestActivity cost = openCost(payment, R.id.driver_payment_extra, "Extra cost");
        enter(cost, "");
        assertEquals("Enter an amount", cost.amount.getError().toString());
        assertFalse(cost.isFinishing());
        // The accepted amount closes the cost screen, and the router's current page is the host's
        // child page again.
        enter(cost, "15.50");
        assertTrue(cost.isFinishing());
        assertSame(store.router.currentPage, store.host.childPage);
        assertEquals("15.50 MXN", text(payment, R.id.driver_payment_extra));
        // The extra is shown on the payment screen but is not on the desk's trip summary before
        // confirm is pressed.
        assertEquals(null, desk.order(orderId).getTripSummary().extraCost);
        assertEquals("Paid by terminal", text(payment, R.id.driver_payment_info_text));
        // Confirm moves the order to PAYMENT and adds the extra: 90.00 + 15.50 = 105.50. The extra
        // button is then hidden, so the cost can no longer change.
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(OrderStatus.PAYMENT, desk.order(orderId).status);
        assertEquals("105.50 MXN", text(payment, R.id.driver_payment_total_text));
        assertEquals(View.GONE, payment.findViewById(R.id.driver_payment_extra).getVisibility());
        assertEquals("12:34", text(payment, R.id.driver_payment_duration));

        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        // The final price in minor units is 9000 + 1550 = 10550.
        assertEquals(10550, desk.order(orderId).getFinalPrice().amount);
        assertTrue(payment.isFinishing());
    }

    @Test
    public void aRideWhoseEstimateStaysWithItIsPaidAtItsTotalAlone() {
        Tariff meter = new Tariff();
        meter.allowChangeCost = true;
        DriverPaymentActivity payment = rideToPayment(new Price(9000, Currency.MXN), meter);
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(OrderStatus.PAYMENT, desk.order(orderId).status);
        // After confirm, the estimate is set directly on the order's holder. With no flag-down fee
        // and no extra, the final price must equal that 9000 estimate.
        desk.order(orderId).holder().estimatedPrice = new Price(9000, Currency.MXN);
        desk.trip(orderId, 5400, 754);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertEquals(9000, desk.order(orderId).getFinalPrice().amount);
    }

    @Test
    public void rideOfferedWithNoPriceIsPaidAtItsFlagDownFeeAndExtraCost() {
        Tariff meter = new Tariff();
        meter.allowChangeCost = true;
        meter.defaultAmount = 2800;
        // With no price, the total starts at the 2800 flag-down fee. An extra of "5" raises it to
        // 33.00 MXN, a final price of 3300.
        DriverPaymentActivity payment = rideToPayment(null, meter);
        assertEquals("28.00 MXN", text(payment, R.id.driver_payment_total_text));
        enter(openCost(payment, R.id.driver_payment_extra, "Extra cost"), "5");
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(OrderStatus.PAYMENT, desk.order(orderId).status);
        assertEquals("33.00 MXN", text(payment, R.id.driver_payment_total_text));
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertEquals(3300, desk.order(orderId).getFinalPrice().amount);
    }

    @Test
    public void aRideTheDispatcherMovesToReviewIsConfirmedAndPaid() {
        desk.offer("1 Main St", null);
        ((OfferPageController) store.host.childPage).accept();
        orderId = desk.orders.keySet().iterator().next();
        // Only one slide is made, to ARRIVED; the desk then jumps the order to REVIEW_SUMMARY, and
        // the payment screen it opens is expected to find the order at PAYMENT with the plain
        // offer's 120.00 MXN.
        slide(open(DriverOnTheWayActivity.class));
        desk.move(orderId, OrderStatus.REVIEW_SUMMARY);
        DriverPaymentActivity payment = open(DriverPaymentActivity.class);
        assertEquals(OrderStatus.PAYMENT, desk.order(orderId).status);
        assertEquals("120.00 MXN", text(payment, R.id.driver_payment_total_text));
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertTrue(payment.isFinishing());
    }

    @Test
    public void rideWithoutATariffIsPaidByTerminalAtTheTotalEntered() {
        Tariff none = new Tariff();
        // In DISABLED mode the toolbar asks for the total, and the trip cost button opens the cost
        // screen titled "The ride's total".
        none.mode = TariffMode.DISABLED;
        none.allowChangeCost = true;
        DriverPaymentActivity payment = rideToPayment(null, none);
        assertEquals("Set the total", text(payment, R.id.toolbar_title));

        // The entered 85 becomes both the shown total "85.00 MXN" and the final price 8500.
        enter(openCost(payment, R.id.driver_payment_trip_cost, "The ride's total"), "85");
        assertEquals("85.00 MXN", text(payment, R.id.driver_payment_total_text));
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        payment.findViewById(R.id.driver_payment_paid_by_terminal_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertEquals(8500, desk.order(orderId).getFinalPrice().amount);
    }

    @Test
    public void anExtraCostOverTheRidesPriceIsWrong() {
        Tariff meter = new Tariff();
        meter.allowChangeCost = true;
        DriverPaymentActivity payment = rideToPayment(new Price(9000, Currency.MXN), meter);
        enter(openCost(payment, R.id.driver_payment_extra, "Extra cost"), "500");
        // An extra of 500 on a 90.00 price makes confirm show an alert titled with the error, and
        // the order stays at REVIEW_SUMMARY instead of moving to PAYMENT.
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The cost with the extra value is wrong", shadowOf(dialog).getTitle().toString());
        assertEquals(OrderStatus.REVIEW_SUMMARY, desk.order(orderId).status);
    }

    @Test
    public void aRefusedPaymentCanBePaidAgain() {
        DriverPaymentActivity payment = rideToPayment(null, null);
        // While its id is in refusedPayments, the desk rejects this order's payment: the order
        // stays at PAYMENT, the error text is shown, and the screen stays open. Removing the id
        // lets the same button pay.
        desk.refusedPayments.add(orderId);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.PAYMENT, desk.order(orderId).status);
        assertEquals("The payment did not go through: rejected", text(payment, R.id.driver_payment_status_error));
        assertFalse(payment.isFinishing());

        desk.refusedPayments.remove(orderId);
        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        assertEquals(OrderStatus.FINISHED_PAID, desk.order(orderId).status);
        assertTrue(payment.isFinishing());
    }
}
