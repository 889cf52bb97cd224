/*
 * The card's fields are set one by one after construction. Unset text fields stay null, and the
 * expiry month and year stay zero.
 */
package app.taxi.driver.api;

import app.core.driver.features.wallet.items.WalletItem;

/**
 * Saves a card to the driver's wallet.
 */
public class AddCardRequest extends ApiRequest<WalletItem> {

    public String number;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String holderName;
    public String email;
    public String dni;
    public String city;
    public String street;
    public String postalCode;
    public String country;
}
