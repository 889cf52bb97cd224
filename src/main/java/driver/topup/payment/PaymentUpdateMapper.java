/*
 * Casts each update to PaymentRecord. It is meant to follow a filter that lets through only
 * payment records, since any other object would throw ClassCastException.
 */
package driver.topup.payment;

import core.api.model.PaymentRecord;

import io.reactivex.functions.Function;

/**
 * A payment update is the payment's record.
 */
public final class PaymentUpdateMapper implements Function<Object, PaymentRecord> {
  public static final PaymentUpdateMapper INSTANCE = new PaymentUpdateMapper();

  @Override
  public PaymentRecord apply(Object update) {
    return (PaymentRecord) update;
  }
}
