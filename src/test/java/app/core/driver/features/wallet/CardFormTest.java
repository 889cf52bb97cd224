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

import mx.plus.driver.R;

/**
 * The card form, from its screen: typing is formatted, wrong cards are pointed out, and a good
 * card is saved on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormTest {

    DriverSession session;
    AddCreditCardActivity activity;

    @Before
    public void open() {
        session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        activity = Robolectric.buildActivity(AddCreditCardActivity.class).setup().get();
    }

    void fill(String number, String expiry, String cvv, String postalCode) {
        activity.cardNumberEditText.setText(number);
        activity.expiryDateEditText.setText(expiry);
        activity.cvvEditText.setText(cvv);
        activity.postalCodeEditText.setText(postalCode);
        activity.cardHolderNameEditText.setText("Ana Diaz");
    }

    void add() {
        // Clicks closer than half a second apart count once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.addButton.performClick();
    }

    @Test
    public void addCardSavesItOnTheServer() {
        fill("4111111111111111", "1230", "123", "06600");
        assertEquals("4111 1111 1111 1111", activity.cardNumberEditText.getText().toString());
        assertEquals("12/30", activity.expiryDateEditText.getText().toString());

        add();

        List<WalletItem> cards = session.server.wallet.account(session.token.getValue()).cards;
        assertEquals(1, cards.size());
        assertEquals("•••• 1111", cards.get(0).number);
        assertEquals("Ana Diaz", cards.get(0).holder);
        assertEquals(View.VISIBLE, activity.successMessageView.getVisibility());
        assertFalse(activity.cardNumberEditText.isEnabled());
    }

    @Test
    public void wrongFieldsAreShownAndNothingIsSaved() {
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
        fill("4111111111111111", "1230", "1234", "");
        assertEquals("123", activity.cvvEditText.getText().toString());
        add();
        assertEquals(activity.getString(R.string.AddCreditCard_Toast_ZipCodeInvalid), ShadowToast.getTextOfLatestToast());

        assertTrue(session.server.wallet.account(session.token.getValue()).cards.isEmpty());
    }

    @Test
    public void aCardTheServerRefusesShowsItsError() {
        fill("4111111111111111", "1230", "123", "06600");
        add();
        AddCreditCardActivity again = Robolectric.buildActivity(AddCreditCardActivity.class).setup().get();
        activity = again;
        fill("4111111111111111", "1230", "123", "06600");
        add();

        assertEquals(View.VISIBLE, activity.errorMessageView.getVisibility());
        assertEquals("This card is saved already", activity.errorMessageView.getText().toString());
        assertTrue(activity.addButton.isEnabled());
    }

    @Test
    public void scanAsksForTheCameraThenFillsTheScannedCard() {
        activity.findViewById(R.id.add_card_camera).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.AddCreditCard_Permission_Title), shadowOf(dialog).getTitle().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.add_card_camera).performClick();
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CardIOActivity.class.getName(), scan.getComponent().getClassName());

        Intent result = new Intent().putExtra("io.card.payment.scanResult", new CreditCard("5555555555554444", 7, 2031, "321", "01000"));
        shadowOf(activity).receiveResult(scan, android.app.Activity.RESULT_OK, result);
        assertEquals("5555 5555 5555 4444", activity.cardNumberEditText.getText().toString());
        assertEquals("07/31", activity.expiryDateEditText.getText().toString());
        assertEquals("321", activity.cvvEditText.getText().toString());
    }
}
