/*
 * Drives the driver top-up screen. On attach it wires TopUpFormFields to suppliers and listeners
 * and subscribes to the session's status and payment updates; submitCvv starts a payment. The
 * pending payment Single, the PaymentState and the last PaymentStatus are shared with helper
 * classes such as TopUpResponseHandler, which clears pendingPayment and moves the state on each
 * result. updateViewState maps state and status onto the form widgets and must run after either
 * one changes.
 */
package driver.topup.payment;

import common.util.PaymentUtils;
import core.api.model.Currency;
import app.taxi.core.model.order.OrderId;
import core.api.model.PaymentRecord;
import core.api.model.PaymentStatus;
import app.taxi.core.util.Pair;
import core.mvp.ControllerStore;
import core.ui.transition.Transition.DialogButton;
import core.ui.transition.Transition.DialogListener;
import driver.dialog.CvvDialog;
import driver.domain.topup.TopUpConfig;
import app.mvp.base.BaseMvpPresenter;
import driver.rx.KeyedDisposables;
import app.taxi.driver.flow.session.DriverSession;
import app.taxi.driver.flow.session.DriverScreen;

import io.reactivex.disposables.Disposable;
import io.reactivex.Single;

import java.util.regex.Pattern;

public class TopUpPresenter extends BaseMvpPresenter<TopUpView> {
  /**
   * Accepts exactly three or four digits; matches requires the whole CVV to fit.
   */
  public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

  /**
   * Non-null while a payment is in flight; while it is set, submitCvv will not start another
   * payment and FinishRunnable will not close the screen.
   */
  public Single<PaymentRecord> pendingPayment;

  public final TopUpConfig config;

  /**
   * Subscriptions of individual payment attempts, keyed by their response handler and cleared on
   * detach.
   */
  public final KeyedDisposables disposables = new KeyedDisposables();

  public boolean completed;

  public final String defaultValue;

  public Double amount;

  public final TopUpFormFields form;

  /**
   * Kept as one instance so that removeCallbacks removes the same Runnable the response handler
   * posted.
   */
  public final Runnable finishTask = this::finish;

  public Currency paymentType;

  public OrderId threeDsRequest;

  public PaymentStatus paymentStatus;

  public String description;

  public PaymentState state = PaymentState.CREDIT_CARD;

  @Override
  public void onViewDetached() {
    // Drops a delayed finish posted after a successful payment, so the presenter does not finish
    // after its view is gone.
    environment.getHandler().removeCallbacks(finishTask);
    disposables.clear();
    super.onViewDetached();
  }

  @Override
  public void onViewAttached() {
    super.onViewAttached();
    final TopUpFormFields form = this.form;
    form.descriptionField.onClick = new FinishRunnable(this);
    form.amountField.value.set(amount);
    form.amountField.source.bind(new PaymentMethodSupplier(this));
    form.amountField.onChange = new AmountChangeListener(this);
    form.paymentField.setVisible(false);
    form.expiryField.setEnabled(false);
    form.expiryField.text.bind(new ExpiryTextSupplier(this));
    form.expiryField.onClick = new ExpiryClickListener(this);
    form.cardNumberField.text.set(config.getDefaultValue());
    form.phoneField.setVisible(false);
    form.phoneField.text.bind(new PhoneTextSupplier(this));
    form.emailField.setVisible(false);
    form.emailField.text.bind(new EmailTextSupplier(this));
    // Both session subscriptions go to the base subscriptions rather than disposables. Payment
    // updates pass PaymentUpdateFilter and are mapped before they reach the same handler used for
    // submitted payments.
    Disposable[] disposals = {
        ((DriverSession) this.getInteractor()).status.subscribe(new StateChangeConsumer(this)),
        ((DriverSession) this.getInteractor()).paymentUpdates.filter(new PaymentUpdateFilter(this)).map(PaymentUpdateMapper.INSTANCE)
            .subscribe(new TopUpResponseHandler(this), new PaymentErrorConsumer(this))};
    subscriptions.addAll(disposals);
  }

  public final void submitCvv(String cvv) {
    Double amount = this.amount;
    // Does nothing unless a positive amount is set and no payment is pending, so repeated taps
    // cannot start a second payment.
    if (amount != null && amount > 0.0 && pendingPayment == null) {
      // Ask for the CVV again when it is required but missing or malformed.
      if (config.settings.cvvRequired && (cvv == null || !CVV_PATTERN.matcher(cvv).matches())) {
        CvvDialogFactory dialogFactory = new CvvDialogFactory(this);
        dialogs.show("enterCvvDialog", dialogFactory);
        return;
      }
      PaymentState working = PaymentState.WORKING;
      if (state != working) {
        state = working;
        updateViewState();
      }
      Pair request = new Pair<>(config, cvv);
      // pendingPayment is assigned before subscribing, so it is already set when any callback
      // runs. The chain runs CvvPaymentFunction, then PaymentResultFunction, and
      // PaymentFinallyAction when it ends.
      Single payment = pendingPayment = Single.just(request)
          .flatMap(new CvvPaymentFunction(this, cvv)).flatMap(new PaymentResultFunction(this))
          .doFinally(new PaymentFinallyAction(this));
      KeyedDisposables disposables = this.disposables;
      TopUpResponseHandler responseHandler = new TopUpResponseHandler(this);
      PaymentErrorConsumer errorConsumer = new PaymentErrorConsumer(this);
      // A new handler instance is the key, so each attempt gets its own entry.
      disposables.entries.put(responseHandler, payment.subscribe(responseHandler, errorConsumer));
    }
  }

  public final void updateViewState() {
    boolean canPay;
    boolean showDefault;
    boolean working;
    boolean success;
    boolean failed;
    boolean amountEnabled;
    // Cases follow PaymentState declaration order: 0 is CREDIT_CARD, 1 WORKING, 2 SUCCESS, 3
    // ERROR. The default branch matches CREDIT_CARD except that the default card number stays
    // hidden.
    switch (state.ordinal()) {
      default:
        canPay = true;
        showDefault = false;
        working = false;
        success = false;
        failed = false;
        amountEnabled = true;
        break;
      case 0:
        canPay = true;
        showDefault = true;
        working = false;
        success = false;
        failed = false;
        amountEnabled = true;
        break;
      case 1:
        canPay = false;
        showDefault = false;
        working = true;
        success = false;
        failed = false;
        amountEnabled = false;
        break;
      case 2:
        canPay = false;
        showDefault = false;
        working = false;
        success = true;
        failed = false;
        amountEnabled = false;
        break;
      case 3:
        canPay = true;
        showDefault = false;
        working = false;
        success = false;
        failed = true;
        amountEnabled = true;
        break;
    }
    // Several widgets are set more than once below. For amountField and expiryField enabling, and
    // for cardNumberField and emailField visibility, the later calls decide the final value.
    form.expiryField.setEnabled(canPay && amount != null);
    form.amountField.setEnabled(amountEnabled);
    form.cardNumberField.text.set(defaultValue);
    form.cardNumberField.setVisible(showDefault);
    PaymentStatus paid = PaymentStatus.PAID;
    form.descriptionField.setVisible(!working);
    form.paymentField.progress.set(working);
    form.amountField.setEnabled(!working && paymentStatus != paid);
    form.expiryField.setEnabled(!working && paymentStatus != paid);
    form.cardNumberField.setVisible(!working && paymentStatus == PaymentStatus.PROCESSING);
    form.emailField.setVisible(!working && paymentStatus == PaymentStatus.REJECTED);
    form.phoneField.setVisible(success);
    form.emailField.text.set(description);
    form.emailField.setVisible(failed);
  }

  public TopUpPresenter(ControllerStore<DriverSession, DriverScreen> store, TopUpConfig inputData) {
    super(store);
    config = inputData;
    defaultValue = inputData.getDefaultValue();
    this.form = new TopUpFormFields(this);
  }

  @Override
  public void onDialogResult(String dlgName, DialogButton btn, DialogListener data) {
    super.onDialogResult(dlgName, btn, data);
    // Only a positive click on the CVV dialog resubmits; input that trims to null is ignored, and
    // the dialog is not shown again.
    if (dlgName.equals("enterCvvDialog") && btn == DialogButton.POSITIVE_BUTTON) {
      String cvv = PaymentUtils.trimToNull(((CvvDialog) data).getText());
      if (cvv != null) {
        submitCvv(cvv);
      }
    }
  }

  /**
   * Order matters, because updateViewState switches on the ordinal.
   */
  public enum PaymentState {
    CREDIT_CARD,
    WORKING,
    SUCCESS,
    ERROR;

    private PaymentState() {
    }
  }
}
