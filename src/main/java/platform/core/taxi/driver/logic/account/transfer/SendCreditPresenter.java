/*
 * Drives the credit-transfer form. On attach it reads the recipient's phone from the intent, wires
 * the back and OK buttons, loads the recipient's profile and the driver's wallet balance, and
 * fills the form with them. OK sends a transfer with the typed amount in cents and the notes. On
 * success it opens the status screen with the returned transfer id and closes the form. A failed
 * profile load shows the error and closes the screen.
 */
package platform.core.taxi.driver.logic.account.transfer;

import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.ProfileRequest;
import app.taxi.driver.api.SendCreditRequest;
import app.taxi.driver.api.WalletRequest;
import base.app.driver.ui.util.ActivityUtils;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditActivity;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverSendCreditStatusActivity;
import core.ui.transition.Transition;

import android.content.Intent;

import mx.plus.driver.R;

/**
 * Sends credit from the driver's balance to the driver with the phone number the screen was
 * opened with, then shows how the transfer went in place of the form; an unknown number closes it.
 */
public class SendCreditPresenter extends ScreenPresenter<DriverSendCreditActivity> implements Transition.Handler {

    /**
     * Intent extra key for the recipient's phone; the status screen uses the same key when it
     * reopens the form.
     */
    public static final String EXTRA_PHONE = "phone";

    public SendCreditPresenter(DriverSendCreditActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        String phone = view.getIntent().getStringExtra(EXTRA_PHONE);
        view.getBackButton().setClickListener(view::finish);
        view.getOkButton().setValue(view.getString(R.string.SendCredit_Ok));
        // The phone is captured once at attach, so every press of OK sends to the same recipient.
        view.getOkButton().setClickListener(() -> send(phone));
        subscriptions.add(session.execute(new ProfileRequest(phone)).subscribe(recipient -> {
            view.getName().setValue(recipient.name);
            view.getPhoneNumber().setValue(recipient.phone);
            view.getPlateNumber().setValue(recipient.car.plateNumber);
        }, error -> {
            // Showing the error and then finishing means a number with no profile never leaves the
            // form open.
            ActivityUtils.showError(view, error.getMessage());
            view.finish();
        }));
        request(new WalletRequest(), wallet -> view.getAmountText().setValue(view.getString(R.string.SendCredit_YourCredit, money(wallet.balance.amount))));
    }

    /**
     * The amount typed, in cents; 0 when it is no number.
     */
    public long amount() {
        try {
            // Example: "12.345" parses to 12.345, times 100 gives 1234.5, which rounds to 1235
            // cents. Blank or non-numeric text throws NumberFormatException and yields 0.
            return Math.round(Double.parseDouble(view.getAmountInput().getValue().trim()) * 100);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void send(String phone) {
        // The last argument is the transfer id, 0 for a new transfer. The status screen sends this
        // same request with only an id to read a transfer back.
        request(new SendCreditRequest(phone, amount(), view.getNotesInput().getValue(), 0), view.getProgress(), transfer -> {
            view.startActivity(new Intent(view, DriverSendCreditStatusActivity.class)
                    .putExtra(SendCreditStatusPresenter.EXTRA_TRANSFER_ID, transfer.id));
            view.finish();
        });
    }
}
