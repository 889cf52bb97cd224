/*
 * Handles each PaymentRecord, whether it comes from a submitted payment or from session payment
 * updates. It clears the presenter's pending payment, stores the record's status, and moves
 * PaymentState by status ordinal. Ordinal 0 marks completion and schedules finish after 800 ms; 1
 * returns to CREDIT_CARD; 7 opens a 3-D Secure page and shows WORKING; 2 shows the error text in
 * the ERROR state. Any other ordinal only updates paymentStatus and leaves the view unrefreshed.
 */
package driver.topup.payment;

import common.util.PaymentUtils;
import app.taxi.core.model.order.OrderId;
import core.api.model.PaymentRecord;
import core.common.AppException;
import core.ui.controller.ChildSpec;

import io.reactivex.functions.Consumer;

public final class TopUpResponseHandler implements Consumer {
  public final TopUpPresenter controller;

  @Override
  public final void accept(Object value) {
    TopUpPresenter controller = this.controller;
    PaymentRecord response = (PaymentRecord) value;
    // Cleared first, so submitCvv and FinishRunnable see no payment in flight even for statuses
    // the switch ignores.
    controller.pendingPayment = null;
    controller.paymentStatus = response.status;
    // Branches follow the declaration order of PaymentStatus.
    switch (response.status.ordinal()) {
      default:
        break;
      case 0: {
        controller.completed = true;
        TopUpPresenter.PaymentState paymentState = TopUpPresenter.PaymentState.SUCCESS;
        if (controller.state != paymentState) {
          controller.state = paymentState;
          controller.updateViewState();
        }
        // finishTask runs 800 ms later; onViewDetached removes it if the view goes away first.
        controller.environment.getHandler().postDelayed(controller.finishTask, 800L);
        break;
      }
      case 1: {
        controller.log.info("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + response);
        TopUpPresenter.PaymentState paymentState = TopUpPresenter.PaymentState.CREDIT_CARD;
        if (controller.state != paymentState) {
          controller.state = paymentState;
          controller.updateViewState();
        }
        break;
      }
      case 7: {
        // The payment needs a 3-D Secure confirmation page.
        String threeDsUrl = response.threeDsUrl;
        OrderId payloadResponse = response.orderId;
        // When the URL is empty the error is only logged, yet the state below still moves to
        // WORKING.
        if (PaymentUtils.isNotEmpty(threeDsUrl)) {
          ThreeDsPaymentSupplier pageSupplier = new ThreeDsPaymentSupplier(controller, threeDsUrl, payloadResponse);
          ThreeDsCloseCallback closeCallback = new ThreeDsCloseCallback(controller);
          // The child page's result goes to ThreeDsResultConsumer and its errors are only logged;
          // ThreeDsCloseCallback handles the page being closed.
          controller.openChild(new ChildSpec.ChildSpecBuilder<>(pageSupplier, closeCallback))
              .subscribe(new ThreeDsResultConsumer(controller), controller.log::onError);
        } else {
          controller.log.error("3DS url is empty", new AppException());
        }
        TopUpPresenter.PaymentState paymentState = TopUpPresenter.PaymentState.WORKING;
        if (controller.state != paymentState) {
          controller.state = paymentState;
          controller.updateViewState();
        }
        break;
      }
      case 2: {
        // This description is what updateViewState puts into emailField, which is shown because
        // the state becomes ERROR.
        controller.description = controller.getTexts().getErrorText();
        TopUpPresenter.PaymentState paymentState = TopUpPresenter.PaymentState.ERROR;
        if (controller.state != paymentState) {
          controller.state = paymentState;
          controller.updateViewState();
        }
        break;
      }
    }
  }

  public TopUpResponseHandler(TopUpPresenter controller) {
    this.controller = controller;
  }
}
