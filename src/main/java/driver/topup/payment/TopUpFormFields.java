/*
 * Binds each TopUpView widget to a typed field object, so the presenter can set text, visibility,
 * enabled state and progress without touching the view. The constructor wires each field to a view
 * getter. The field names do not follow the getters they use: descriptionField binds
 * getCardHolder, and paymentField binds getCurrency.
 */
package driver.topup.payment;

import core.mvp.fields.FieldBinder;
import core.mvp.fields.FieldGroup;
import core.mvp.fields.FieldHost;
import core.mvp.fields.ProgressField;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import ui.kit.input.InputWidget;

import java.util.function.Function;

public class TopUpFormFields extends FieldGroup<TopUpView> {
  public FieldBinder<TopUpView, TopUpView>.Input amountField;

  public FieldBinder<TopUpView, TopUpView>.Button descriptionField;

  public FieldBinder<TopUpView, TopUpView>.Text phoneField;

  public FieldBinder<TopUpView, TopUpView>.Text emailField;

  public FieldBinder<TopUpView, TopUpView>.Text cardNumberField;

  public FieldBinder<TopUpView, TopUpView>.Button expiryField;

  public ProgressField paymentField;

  public TopUpFormFields(FieldHost<TopUpView> presenter) {
    super(presenter);
    Function<TopUpView, VisibilityWidget> currency = TopUpView::getCurrency;
    paymentField = new ProgressField<>(this, currency);
    Function<TopUpView, ButtonWidget> cardHolder = TopUpView::getCardHolder;
    descriptionField = new FieldBinder.Button(this, cardHolder);
    Function<TopUpView, InputWidget> amount = TopUpView::getAmount;
    // Accepts an empty string, 0, or an integer of up to 16 digits with no leading zero, each
    // optionally followed by a dot and at most two decimals. For example, 12.5 and 0. pass, while
    // 012 and 1.234 fail.
    amountField = new FieldBinder.Input(this, amount, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
    Function<TopUpView, TextWidget> phone = TopUpView::getPhone;
    phoneField = new FieldBinder.Text(this, phone);
    Function<TopUpView, TextWidget> email = TopUpView::getEmail;
    emailField = new FieldBinder.Text(this, email);
    Function<TopUpView, TextWidget> cardNumber = TopUpView::getCardNumber;
    cardNumberField = new FieldBinder.Text(this, cardNumber);
    Function<TopUpView, ButtonWidget> expiry = TopUpView::getExpiry;
    expiryField = new FieldBinder.Button(this, expiry);
  }
}
