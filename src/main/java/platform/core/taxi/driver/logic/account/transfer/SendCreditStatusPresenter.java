package platform.core.taxi.driver.logic.account.transfer;

import app.core.ui.widget.Status;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.SendCreditRequest;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import core.ui.transition.Transition;

import mx.plus.driver.R;

/**
 * Shows how a credit transfer went: sent, or the reason it was not, with a way back to the form.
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
        view.tryAgainButton.setClickListener(view::finish);
        view.cancelButton.setClickListener(view::finish);
        request(new SendCreditRequest(null, 0, null, view.getIntent().getLongExtra(EXTRA_TRANSFER_ID, 0)), transfer -> {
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
}
