/*
 * Builds a payment request from the presenter's price through the attached PaymentView, and
 * returns null when no view is attached.
 */
package driver.topup.payment;

import common.util.PaymentUtils;
import core.api.model.Currency;
import app.taxi.core.model.entities.Price;
import core.mvp.view.MvpView;

import java.util.function.Supplier;

public final class PaymentRequestSupplier implements Supplier {
  public final PaymentPresenter presenter;

  @Override
  public final Object get() {
    PaymentPresenter presenter = this.presenter;
    MvpView view = presenter.getView();
    Currency currency = null;
    Object result = null;
    if (view != null) {
      // Formatting runs before the price null check, so the formatter may receive a null price.
      String formattedPrice = presenter.getPriceFormatter().format(presenter.price);
      Price price = presenter.price;
      if (price != null) {
        currency = price.currency;
        result = currency;
      }
      // With a null price the currency stays null and is still passed to nameOf; the value kept in
      // result above is replaced by the view's request.
      String currencyName = PaymentUtils.nameOf(currency);
      Double amount = PaymentUtils.amountOf(presenter.price);
      result = ((PaymentView) presenter.getView()).buildPaymentRequest(formattedPrice, currencyName, amount);
    }
    return result;
  }

  public PaymentRequestSupplier(PaymentPresenter presenter) {
    this.presenter = presenter;
  }
}
