/*
 * Robolectric tests of the card form. Each test opens the wallet, clicks Add and builds the form
 * from the intent the wallet started for result. Assertions read the fake server's wallet account
 * through the app's driver session. Scans are played through CardIOActivity, which returns the
 * card held in its static field as its result. Helpers space clicks a second apart, fill every
 * field in one call and replay a scan from the form's camera button.
 */
package app.core.driver.features.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.driver.features.wallet.items.WalletItem;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import server.WalletDesk;

import mx.plus.driver.R;

/**
 * The card form, opened by the wallet's Add: typing is formatted, wrong cards are pointed out, a
 * scanned card fills what it carries, and a good card is saved on the server with its country.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormTest {

    DriverSession session;
    AddCreditCardActivity activity;

    @Before
    public void open() {
        // The session is the one behind the app's store, so its server holds what the form saves.
        session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        // The static card would otherwise carry over from an earlier test's scan.
        CardIOActivity.card = null;
        activity = openFromWallet();
    }

    AddCreditCardActivity openFromWallet() {
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        click(wallet.addButton);
        // The form is built from the intent the wallet started for result, so it runs as it would
        // when opened from the wallet.
        return Robolectric.buildActivity(AddCreditCardActivity.class, shadowOf(wallet).getNextStartedActivityForResult().intent).setup().get();
    }

    void click(View view) {
        // Clicks closer than half a second apart count once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * Holds the card (or none) before the camera and scans it from the form's scan button.
     */
    void scan(CreditCard card) {
        // A null card stands for a cancelled scan, as aCancelledScanLeavesTheFormAsItWas shows.
        CardIOActivity.card = card;
        activity.findViewById(R.id.add_card_camera).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());
        // Creating the camera activity is enough for it to finish at once with its result;
        // receiveResult then delivers that result to the form.
        CardIOActivity camera = Robolectric.buildActivity(CardIOActivity.class, scan).create().get();
        assertTrue(camera.isFinishing());
        shadowOf(activity).receiveResult(scan, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /**
     * The number is set before the CVV, so the brand that limits the CVV's length is already known
     * when the CVV is typed.
     */
    void fill(String number, String expiry, String cvv, String postalCode) {
        activity.cardNumberEditText.setText(number);
        activity.expiryDateEditText.setText(expiry);
        activity.cvvEditText.setText(cvv);
        activity.postalCodeEditText.setText(postalCode);
        activity.cardHolderNameEditText.setText("Ana Diaz");
    }

    void add() {
        click(activity.addButton);
    }

    @Test
    public void addCardSavesItOnTheServer() {
        // Typed digits come back formatted: the number in groups of four, and "1230" as "12/30".
        fill("4111111111111111", "1230", "123", "06600");
        assertEquals("4111 1111 1111 1111", activity.cardNumberEditText.getText().toString());
        assertEquals("12/30", activity.expiryDateEditText.getText().toString());

        add();

        // The server stores only the last four digits behind a mask, so the masked form is what is
        // compared.
        List<WalletItem> cards = session.server.wallet.account(session.token.getValue()).cards;
        assertEquals(1, cards.size());
        assertEquals("•••• 1111", cards.get(0).number);
        assertEquals("Ana Diaz", cards.get(0).holder);
        assertEquals(View.VISIBLE, activity.successMessageView.getVisibility());
        // A saved card leaves the form locked, shown here by the disabled number field.
        assertFalse(activity.cardNumberEditText.isEnabled());
    }

    @Test
    public void wrongFieldsAreShownAndNothingIsSaved() {
        // This number differs from the accepted one only in its last digit.
        fill("4111111111111112", "1230", "123", "06600");
        add();
        assertEquals(activity.getString(R.string.AddCreditCard_Toast_NumberInvalid), ShadowToast.getTextOfLatestToast());

        fill("4111111111111111", "0120", "123", "06600");
        add();
        assertEquals(activity.getString(R.string.AddCreditCard_Toast_ExpiryDateInvalid), ShadowToast.getTextOfLatestToast());

        // An AMEX number asks for 4 digits; a VISA one cuts the CVV to 3.
        fill("378282246310005", "1230", "12", "06600");
        add();
        assertEquals(activity.getString(R.string.AddCreditCard_Toast_CvvInvalid), ShadowToast.getTextOfLatestToast());
        // Typed into a VISA form, "1234" is cut to "123", and the empty postal code is the only
        // field still wrong.
        fill("4111111111111111", "1230", "1234", "");
        assertEquals("123", activity.cvvEditText.getText().toString());
        add();
        assertEquals(activity.getString(R.string.AddCreditCard_Toast_ZipCodeInvalid), ShadowToast.getTextOfLatestToast());

        // None of the four refused attempts reached the server.
        assertTrue(session.server.wallet.account(session.token.getValue()).cards.isEmpty());
    }

    @Test
    public void aCardTheServerRefusesShowsItsError() {
        fill("4111111111111111", "1230", "123", "06600");
        // The first add saves the card, so adding the same number from a fresh form is refused by
        // the server.
        add();
        activity = openFromWallet();
        fill("4111111111111111", "1230", "123", "06600");
        add();

        assertEquals(View.VISIBLE, activity.errorMessageView.getVisibility());
        assertEquals("This card is saved already", activity.errorMessageView.getText().toString());
        // The add button is enabled again, so the driver can correct the card and retry.
        assertTrue(activity.addButton.isEnabled());
    }

    @Test
    public void scanAsksForTheCameraThenFillsWhatTheScannedCardCarries() {
        // Before the camera permission is granted, the scan button asks for it in a dialog instead
        // of starting a scan.
        activity.findViewById(R.id.add_card_camera).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.AddCreditCard_Permission_Title), shadowOf(dialog).getTitle().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Month 7 and year 2031 become "07/31": the month padded to two digits, the year cut to
        // its last two.
        scan(new CreditCard("5555555555554444", 7, 2031, "321", "01000"));
        assertEquals("5555 5555 5555 4444", activity.cardNumberEditText.getText().toString());
        assertEquals("07/31", activity.expiryDateEditText.getText().toString());
        assertEquals("321", activity.cvvEditText.getText().toString());
        assertEquals("01000", activity.postalCodeEditText.getText().toString());

        // A fresh form makes the empty fields below show what the scan left out, not leftovers
        // from the first scan.
        activity = openFromWallet();
        // A month and year of 0 and a null CVV and postal code leave those fields empty.
        scan(new CreditCard("4111111111111111", 0, 0, null, null));
        assertEquals("4111 1111 1111 1111", activity.cardNumberEditText.getText().toString());
        assertEquals("", activity.expiryDateEditText.getText().toString());
        assertEquals("", activity.cvvEditText.getText().toString());
        assertEquals("", activity.postalCodeEditText.getText().toString());
    }

    @Test
    public void aShorterScannedNumberPutsTheCursorAtItsEnd() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fill("4111111111111111", "1230", "123", "06600");
        // 18 lies inside the 19-character formatted VISA number but past the end of the shorter
        // scanned one.
        activity.cardNumberEditText.setSelection(18);
        scan(new CreditCard("30569309025904", 0, 0, null, null));
        assertEquals(activity.cardNumberEditText.getText().length(), activity.cardNumberEditText.getSelectionStart());
    }

    @Test
    public void aCancelledScanLeavesTheFormAsItWas() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        fill("4111111111111111", "1230", "123", "06600");
        scan(null);
        assertEquals("4111 1111 1111 1111", activity.cardNumberEditText.getText().toString());
        assertEquals("12/30", activity.expiryDateEditText.getText().toString());
        assertEquals("123", activity.cvvEditText.getText().toString());
        assertEquals("06600", activity.postalCodeEditText.getText().toString());
    }

    @Test
    public void theChosenCountryIsSavedWithTheCard() {
        fill("4111111111111111", "1230", "123", "06600");
        activity.cityEditText.setText("Madrid");
        assertEquals(View.VISIBLE, activity.countryButton.getVisibility());
        assertEquals("Mexico", activity.countryTextView.getText().toString());

        activity.countryButton.performClick();
        // Picks the fourth entry of the country list.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        assertEquals("Spain", activity.countryTextView.getText().toString());
        assertEquals("Madrid", activity.cityEditText.getText().toString());
        add();

        WalletDesk.Account account = session.server.wallet.account(session.token.getValue());
        // The server keeps the countries by card id, apart from the cards themselves.
        assertEquals("Spain", account.countries.get(account.cards.get(0).id));
    }
}
