package app.taxi.driver.api;

import app.core.driver.features.wallet.Wallet;

/**
 * Asks for the driver's balance and saved cards.
 */
public class WalletRequest extends ApiRequest<Wallet> {
}
