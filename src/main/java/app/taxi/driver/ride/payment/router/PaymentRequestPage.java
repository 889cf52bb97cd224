package app.taxi.driver.ride.payment.router;

import app.taxi.core.model.entities.Price;
import app.taxi.driver.ride.payment.router.model.PaymentAction;
import core.ui.controller.PageController;

import core.api.model.Currency;

import java.math.BigDecimal;

/**
 * The page where the driver enters the total or the extra cost, starting from the price so far:
 * it hands back the cost entered, or nothing when the driver leaves it.
 */
public class PaymentRequestPage extends PageController {

    public final PaymentAction action;
    public final Price price;
    public final Currency currency;

    public PaymentRequestPage(PaymentAction action, Price price, Currency currency) {
        this.action = action;
        this.price = price;
        this.currency = currency;
    }

    /**
     * Hands back the amount, in whole units such as "12.50", and closes the page; an empty amount,
     * or one that is no amount of money, is refused (false).
     */
    public boolean enter(String amount) {
        long cents;
        try {
            cents = new BigDecimal(amount.trim()).movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return false;
        }
        value = new PaymentEvent(action, new Price(cents, currency));
        finish();
        return true;
    }
}
