package driver.topup.payment;

import core.mvp.view.MvpView;

/**
 * A payment screen's view: builds the request it pays with.
 */
public interface PaymentView extends MvpView {

    Object buildPaymentRequest(String formattedPrice, String currencyName, Double amount);
}
