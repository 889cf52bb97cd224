package app.core.driver.features.wallet.items;

/**
 * One entry of the driver's wallet: a saved card.
 */
public class WalletItem {

    public enum Type {
        CREDIT_CARD
    }

    public final Type type;
    public final String id;
    /**
     * The card number with all but the last four digits hidden.
     */
    public final String number;
    public final String holder;
    public final int expiryMonth;
    public final int expiryYear;

    public WalletItem(Type type, String id, String number, String holder, int expiryMonth, int expiryYear) {
        this.type = type;
        this.id = id;
        this.number = number;
        this.holder = holder;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }

    /**
     * Whether the card's last valid month is before the given month.
     */
    public boolean isExpired(int month, int year) {
        return expiryYear < year || (expiryYear == year && expiryMonth < month);
    }
}
