/*
 * Robolectric tests of topping up from a saved card. setUp saves a card straight on the fake
 * server. pay opens the top-up screen for that card and checks that an empty amount does nothing.
 * It then enters the amount, confirms the CVV dialog and runs the main looper's pending work. The
 * server's declinedCards and threeDsCards sets pick the decline and the 3-D Secure path.
 */
package app.core.driver.features.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.driver.features.wallet.items.WalletItem;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.AddCardRequest;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverCard3DSecureActivity;
import com.lanviren.taxi.newdriver.view.DriverTopUpActivity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import driver.dialog.CvvDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;

import server.WalletDesk;

import mx.plus.driver.R;

/**
 * Topping up the balance from a saved card: paid at once, after the bank's 3-D Secure page, or
 * declined.
 */
@RunWith(RobolectricTestRunner.class)
public class TopUpTest {

    DriverApp app;
    DriverSession session;
    WalletDesk.Account account;
    WalletItem card;

    @Before
    public void setUp() {
        app = (DriverApp) RuntimeEnvironment.getApplication();
        session = ((DriverController) app.store).session;
        // The account is the one tied to the session's token, so its balance is what the screen
        // pays into.
        account = session.server.wallet.account(session.token.getValue());
        AddCardRequest request = new AddCardRequest();
        request.number = "4111111111111111";
        request.expiryMonth = 12;
        request.expiryYear = 2030;
        // The card is added without the form; its id and masked number are what the top-up screen
        // gets.
        card = session.server.wallet.addCard(account, request);
    }

    DriverTopUpActivity pay(String amount) {
        Intent intent = new Intent(app, DriverTopUpActivity.class)
                .putExtra(DriverTopUpActivity.EXTRA_CARD_ID, card.id)
                .putExtra(DriverTopUpActivity.EXTRA_CARD_NUMBER, card.number);
        DriverTopUpActivity topUp = Robolectric.buildActivity(DriverTopUpActivity.class, intent).setup().get();
        topUp.findViewById(R.id.top_up_pay).performClick();
        // Without an amount nothing is paid.
        assertTrue(ShadowDialog.getLatestDialog() == null);
        topUp.<android.widget.EditText>findViewById(R.id.top_up_amount).setText(amount);
        // The amount "50" is shown with two decimals and the currency on the pay button.
        assertEquals("Pay 50.00 MXN", topUp.<android.widget.Button>findViewById(R.id.top_up_pay).getText().toString());
        // A second on the main clock separates the first click on pay from this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        topUp.findViewById(R.id.top_up_pay).performClick();
        // The card asks for its CVV.
        CvvDialog dialog = (CvvDialog) ShadowDialog.getLatestDialog();
        dialog.input.setText("123");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling applies the payment's result before the test looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return topUp;
    }

    @Test
    public void topUpFromASavedCardPaysIntoTheBalance() {
        DriverTopUpActivity topUp = pay("50");

        // The balance is kept in hundredths: 50 paid makes 5000.
        assertEquals(5000, account.balance);
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_success).getVisibility());
        // The success view shows first, and 800 ms later the screen is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(topUp.isFinishing());
    }

    @Test
    public void aDeclinedCardShowsTheErrorAndMayPayAgain() {
        // The fake server refuses every payment from a number in this set.
        session.server.wallet.declinedCards.add("4111111111111111");
        DriverTopUpActivity topUp = pay("50");

        assertEquals(0, account.balance);
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_error).getVisibility());
        assertEquals(app.getString(R.string.TopUp_Error), topUp.<android.widget.TextView>findViewById(R.id.top_up_error).getText().toString());
        assertTrue(topUp.findViewById(R.id.top_up_pay).isEnabled());
        // A declined card keeps the screen open with pay enabled, ready for another try.
        assertFalse(topUp.isFinishing());
    }

    @Test
    public void threeDsPageConfirmsThePayment() throws Exception {
        // A number in this set makes the payment wait for the bank's page, so the balance stays 0
        // and progress shows.
        session.server.wallet.threeDsCards.add("4111111111111111");
        DriverTopUpActivity topUp = pay("50");
        assertEquals(0, account.balance);
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_progress).getVisibility());

        // The 3-D Secure screen is the next activity started, and is built from its intent.
        Intent page = shadowOf(app).getNextStartedActivity();
        ActivityController<DriverCard3DSecureActivity> controller = Robolectric.buildActivity(DriverCard3DSecureActivity.class, page).setup();
        WebView web = controller.get().findViewById(R.id.card_3d_secure_webview);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://3ds.bank.test/confirm"));

        // The bank's page reports that it is done.
        Object bridge = shadowOf(web).getJavascriptInterface("callback_3ds");
        // The bridge's class is reached only through reflection, so its method is made accessible
        // before the call.
        Method done = bridge.getClass().getMethod("on3dsRequestCompleted");
        done.setAccessible(true);
        done.invoke(bridge);

        // Completing the bank's page credits the balance, closes the 3-D Secure screen and shows
        // success on the top-up screen.
        assertEquals(5000, account.balance);
        assertTrue(controller.get().isFinishing());
        assertEquals(View.VISIBLE, topUp.findViewById(R.id.top_up_success).getVisibility());
    }
}

