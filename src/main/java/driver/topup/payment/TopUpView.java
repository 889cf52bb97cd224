/*
 * Widget accessors the top-up screen must expose, which TopUpFormFields binds to field objects;
 * getPaymentMethod, which returns a CvvDialog, is not bound there.
 */
package driver.topup.payment;

import core.mvp.view.MvpView;
import base.app.common.model.widget.ButtonWidget;
import base.app.common.model.widget.TextWidget;
import base.app.common.model.widget.VisibilityWidget;
import driver.dialog.CvvDialog;
import ui.kit.input.InputWidget;

public interface TopUpView extends MvpView {
  InputWidget getAmount();
  TextWidget getCardNumber();

  ButtonWidget getExpiry();
  ButtonWidget getCardHolder();

  CvvDialog getPaymentMethod();
  VisibilityWidget getCurrency();

  TextWidget getPhone();
  TextWidget getEmail();
}
