package driver.topup.payment;

import core.mvp.view.MvpView;
import core.mvp.widget.ButtonWidget;
import core.mvp.widget.LayoutWidget;
import core.mvp.widget.TextWidget;
import driver.dialog.CvvDialog;
import ui.kit.input.InputWidget;

/**
 * Widgets the top-up form binds; TopUpFormFields maps each getter to a field.
 */
public interface TopUpView extends MvpView {
  InputWidget getAmount();
  TextWidget getCardNumber();

  ButtonWidget getExpiry();
  ButtonWidget getCardHolder();

  CvvDialog getPaymentMethod();
  LayoutWidget getCurrency();

  TextWidget getPhone();
  TextWidget getEmail();
}
