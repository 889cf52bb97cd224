package app.core.driver.features.wallet.view;

import app.core.driver.features.wallet.items.WalletItem;

/**
 * The wallet screen: the driver's balance as title and the saved cards, stacked.
 */
public interface WalletView {

    /**
     * The logic behind the wallet screen.
     */
    interface Callback {
    }

    void showLoading(boolean show);

    /**
     * Expands the card at the position, or collapses the selected one for null.
     */
    void setSelectedItem(Integer selectedPosition);

    void addCardItem(int index, WalletItem.Type type);

    /**
     * The driver asked to delete the card at the index.
     */
    void onItemDeleteRequested(int index);

    void removeItem(int index);

    void setTitle(String title);

    void setAddButtonVisible(boolean visible);

    void setEmptyText(String text);

    void setExpiredButtonVisible(boolean visible);

    void setExpiredButtonText(String text);
}
