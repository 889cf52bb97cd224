/*
 * Robolectric tests of the wallet screen against the fake server. setUp sets the account's
 * balance, and saveCard adds cards straight on the server before the screen is built, so the
 * screen loads them. Clicks go through a helper that first advances the main clock a second. The
 * tests cover the balance title, the card list, selecting and topping up, and deleting expired and
 * single cards.
 */
package app.core.driver.features.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.driver.features.cards.CardView;
import app.core.driver.features.wallet.items.WalletItem;
import app.platform.taxi.driver.DriverController;
import app.taxi.driver.api.AddCardRequest;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverTopUpActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import server.WalletDesk;

import mx.plus.driver.R;

/**
 * The wallet screen shows the balance and the saved cards from the server, and leads to adding a
 * card and to topping up from a card.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    DriverSession session;
    WalletDesk.Account account;

    @Before
    public void setUp() {
        session = ((DriverController) ((DriverApp) RuntimeEnvironment.getApplication()).store).session;
        account = session.server.wallet.account(session.token.getValue());
        // The balance is kept in hundredths: 12550 shows as "125.50 MXN".
        account.balance = 12550;
    }

    void saveCard(String number, int month, int year) {
        AddCardRequest card = new AddCardRequest();
        card.number = number;
        card.expiryMonth = month;
        card.expiryYear = year;
        session.server.wallet.addCard(account, card);
    }

    void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    @Test
    public void walletShowsBalanceAndCardsAndLeadsToCardsAndTopUp() {
        saveCard("4111111111111111", 12, 2030);
        saveCard("5555555555554444", 1, 2031);
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();

        assertEquals("Balance: 125.50 MXN", ((TextView) wallet.findViewById(R.id.toolbar_title)).getText().toString());
        // Each saved card becomes one child of the container, and with cards present the empty
        // text is hidden.
        assertEquals(2, wallet.cardsContainer.getChildCount());
        assertEquals(View.GONE, wallet.emptyText.getVisibility());

        click(wallet.addButton);
        assertEquals(AddCreditCardActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());

        // The first click selects a card, a click on the selected card tops up from it.
        click(wallet.cardsContainer.getChildAt(1));
        assertNull(shadowOf(wallet).getNextStartedActivity());
        // Child 1 is the second saved card, so the top-up gets its masked number "•••• 4444".
        click(wallet.cardsContainer.getChildAt(1));
        Intent topUp = shadowOf(wallet).getNextStartedActivity();
        assertEquals(DriverTopUpActivity.class.getName(), topUp.getComponent().getClassName());
        assertEquals("•••• 4444", topUp.getStringExtra(DriverTopUpActivity.EXTRA_CARD_NUMBER));
    }

    @Test
    public void deletingCardsUpdatesTheServerAndTheScreen() {
        saveCard("4111111111111111", 12, 2030);
        saveCard("5555555555554444", 1, 2031);
        // This card, expiring January 2020, is put into the account list directly, and its
        // presence makes the expired button visible.
        account.cards.add(new WalletItem(WalletItem.Type.CREDIT_CARD, "old", "•••• 0000", null, 1, 2020));
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        assertEquals(View.VISIBLE, wallet.expiredButton.getVisibility());
        // A card is selected here so the test can check below that the redraw drops the selection.
        click(wallet.cardsContainer.getChildAt(1));

        click(wallet.expiredButton);
        // The expired button removed the old card on the server, leaving the two saved ones.
        assertEquals(2, account.cards.size());
        assertEquals(2, wallet.cardsContainer.getChildCount());
        assertEquals(View.GONE, wallet.expiredButton.getVisibility());
        // The cards are shown anew, none selected: a click selects, it does not top up.
        click(wallet.cardsContainer.getChildAt(1));
        assertNull(shadowOf(wallet).getNextStartedActivity());

        // Child 0 is the first saved card, so the card left on the server is the one ending in
        // 4444.
        click(((CardView) wallet.cardsContainer.getChildAt(0)).deleteButton);
        assertEquals(1, account.cards.size());
        assertEquals("•••• 4444", account.cards.get(0).number);
        assertEquals(1, wallet.cardsContainer.getChildCount());

        click(((CardView) wallet.cardsContainer.getChildAt(0)).deleteButton);
        assertTrue(account.cards.isEmpty());
        // With the last card deleted, the empty text shows again.
        assertEquals(View.VISIBLE, wallet.emptyText.getVisibility());
    }
}
