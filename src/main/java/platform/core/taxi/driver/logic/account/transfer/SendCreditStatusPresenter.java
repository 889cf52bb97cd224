package platform.core.taxi.driver.logic.account.transfer;

import app.core.ui.widget.Status;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.SendCreditRequest;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import core.ui.transition.Transition;

import android.content.Intent;

import mx.plus.driver.R;

/**
 * Shows how a credit transfer went: sent, or the reason it was not. Try again goes back to the
 * form for the same driver; OK, Cancel and back leave the transfer.
 */
public class SendCreditStatusPresenter extends ScreenPresenter<DriverSendCreditStatusActivity>
        implements Transition.Handler {

    public static final String EXTRA_TRANSFER_ID = "transfer_id";

    public SendCreditStatusPresenter(DriverSendCreditStatusActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        view.getBackButton().setClickListener(view::finish);
        view.okButton.setClickListener(view::finish);
        view.cancelButton.setClickListener(view::finish);
        request(new SendCreditRequest(null, 0, null, view.getIntent().getLongExtra(EXTRA_TRANSFER_ID, 0)), transfer -> {
            view.tryAgainButton.setClickListener(() -> tryAgain(transfer.recipient.phone));
            view.titleView.setValue(view.getString(transfer.sent ? R.string.SendCreditStatus_Sent : R.string.SendCreditStatus_NotSent));
            view.titleView.setStatus(transfer.sent ? Status.Kind.SUCCESS : Status.Kind.ERROR);
            view.amountView.setValue(money(transfer.amount));
            view.nameView.setValue(transfer.recipient.name);
            view.phoneNumberView.setValue(transfer.recipient.phone);
            view.plateNumberView.setValue(transfer.recipient.car.plateNumber);
            view.errorDescriptionView.setVisible(!transfer.sent);
            view.errorDescriptionView.setValue(transfer.error);
            view.okButton.setVisible(transfer.sent);
            view.tryAgainButton.setVisible(!transfer.sent);
            view.cancelButton.setVisible(!transfer.sent);
        });
    }

    /**
     * Opens the form again for the driver with the phone number, in place of this screen.
     */
    public void tryAgain(String phone) {
        view.startActivity(new Intent(view, DriverSendCreditActivity.class).putExtra(SendCreditPresenter.EXTRA_PHONE, phone));
        view.finish();
    }
}
