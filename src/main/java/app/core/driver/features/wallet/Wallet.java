/*
 * Holds one wallet response: the balance, and the saved cards in the order the screen refers to
 * them by index.
 */
package app.core.driver.features.wallet;

import app.core.driver.features.wallet.items.WalletItem;
import app.taxi.core.model.entities.Price;

import java.util.List;

/**
 * The driver's balance and saved cards.
 */
public class Wallet {

    public final Price balance;
    public final List<WalletItem> items;

    public Wallet(Price balance, List<WalletItem> items) {
        this.balance = balance;
        this.items = items;
    }
}
