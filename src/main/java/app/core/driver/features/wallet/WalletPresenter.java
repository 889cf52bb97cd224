/*
 * Drives the wallet screen through a driver session. Start requests the wallet, and show draws the
 * balance and one card row per item. Later callbacks name cards by their index into the current
 * wallet's items, and expanding or collapsing a card tracks the selected index. Deletions end in
 * reload, which removes every row before showing the wallet the delete returned. Every request
 * goes into subscriptions, which goBack clears before finishing.
 */
package app.core.driver.features.wallet;

import app.core.driver.features.cards.CardView;
import app.core.driver.features.wallet.items.WalletItem;
import app.core.driver.features.wallet.view.WalletView;
import app.core.logic.screen.base.Actor;
import app.taxi.driver.api.DeleteCardRequest;
import app.taxi.driver.api.WalletRequest;
import app.taxi.driver.flow.session.DriverSession;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import com.lanviren.taxi.newdriver.view.DriverTopUpActivity;

import android.app.Activity;
import android.content.Intent;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import mx.plus.driver.R;

/**
 * The logic of the wallet screen: shows the balance and the saved cards from the server, leads to
 * adding a card and to topping up the balance from the selected card, and deletes cards.
 */
public class WalletPresenter implements Actor, WalletView.Callback {

    public final DriverSession session;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public WalletView view;
    public Wallet wallet;
    /**
     * Index of the expanded card, or null for none; reset on start and on reload.
     */
    public Integer selected;

    public WalletPresenter(DriverSession session) {
        this.session = session;
    }

    /**
     * The screen starts (its cards were removed when it stopped): loads the wallet onto it.
     */
    public void start(WalletView view) {
        this.view = view;
        selected = null;
        view.showLoading(true);
        subscriptions.add(session.execute(new WalletRequest()).subscribe(this::show, this::showError));
    }

    public void show(Wallet wallet) {
        this.wallet = wallet;
        Activity activity = (Activity) view;
        view.showLoading(false);
        view.setTitle(activity.getString(R.string.Wallet_Title_Balance,
                String.format(Locale.US, "%.2f %s", wallet.balance.amount / 100.0, wallet.balance.currency)));
        view.setAddButtonVisible(true);
        for (int i = 0; i < wallet.items.size(); i++) {
            view.addCardItem(i, wallet.items.get(i).type);
        }
        view.setEmptyText(wallet.items.isEmpty() ? activity.getString(R.string.Wallet_Empty) : null);
        int expired = expiredCards().size();
        view.setExpiredButtonVisible(expired > 0);
        // The text is set even when the count is zero and the button is hidden.
        view.setExpiredButtonText(activity.getString(R.string.Wallet_Button_RemoveExpired, expired));
    }

    public void showError(Throwable error) {
        view.showLoading(false);
        view.setEmptyText(error.getMessage());
    }

    public void onCardAdded(int index, CardView card) {
        WalletItem item = wallet.items.get(index);
        // Expiry shows as a two-digit month and year, e.g. month 3 with a year ending in 31 gives
        // "03/31".
        card.setCard(item.number, item.holder, String.format(Locale.US, "%02d/%02d", item.expiryMonth, item.expiryYear % 100));
    }

    public void onItemExpanded(int index) {
        selected = index;
    }

    public void onItemCollapsed(int index) {
        // Only the selected card's collapse clears the selection; collapsing another card leaves
        // it.
        if (selected != null && selected == index) {
            selected = null;
        }
    }

    /**
     * A click selects the card; a click on the selected card tops up the balance from it.
     */
    public void onCardClicked(int index) {
        // Clicking an unselected card only selects it; the top-up opens when selected already
        // equals this index.
        if (selected == null || selected != index) {
            view.setSelectedItem(index);
            return;
        }
        WalletItem card = wallet.items.get(index);
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, DriverTopUpActivity.class)
                .putExtra(DriverTopUpActivity.EXTRA_CARD_ID, card.id)
                .putExtra(DriverTopUpActivity.EXTRA_CARD_NUMBER, card.number));
    }

    public void addCard() {
        Activity activity = (Activity) view;
        activity.startActivity(new Intent(activity, AddCreditCardActivity.class));
    }

    public void deleteCard(int index) {
        // The delete response is a wallet, which reload shows in place of the old rows.
        subscriptions.add(session.execute(new DeleteCardRequest(wallet.items.get(index).id)).subscribe(this::reload, this::showError));
    }

    /**
     * Deletes the cards that have expired.
     */
    public void removeExpired() {
        List<WalletItem> cards = expiredCards();
        if (!cards.isEmpty()) {
            // Deletes go one at a time, each started after the previous one succeeds; the first
            // failure stops the chain and shows the error.
            deleteExpired(cards, 0);
        }
    }

    private void deleteExpired(List<WalletItem> cards, int index) {
        // Only the last delete's wallet is shown; e.g. three expired cards make three requests and
        // one reload.
        subscriptions.add(session.execute(new DeleteCardRequest(cards.get(index).id)).subscribe(wallet -> {
            if (index + 1 < cards.size()) {
                deleteExpired(cards, index + 1);
            } else {
                reload(wallet);
            }
        }, this::showError));
    }

    /**
     * Shows the wallet anew, after a card was deleted; no card is selected then.
     */
    public void reload(Wallet wallet) {
        selected = null;
        // Rows are removed from last to first, counted from the old wallet, before show replaces
        // this.wallet.
        for (int i = this.wallet.items.size() - 1; i >= 0; i--) {
            view.removeItem(i);
        }
        show(wallet);
    }

    public List<WalletItem> expiredCards() {
        Calendar now = Calendar.getInstance();
        List<WalletItem> expired = new ArrayList<>();
        for (WalletItem card : wallet.items) {
            // Calendar months count from zero, hence the plus one.
            if (card.isExpired(now.get(Calendar.MONTH) + 1, now.get(Calendar.YEAR))) {
                expired.add(card);
            }
        }
        return expired;
    }

    @Override
    public void goBack() {
        // Clearing disposes pending requests so none of them calls back into a finished screen.
        subscriptions.clear();
        ((Activity) view).finish();
    }
}
