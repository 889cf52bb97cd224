package app.taxi.driver.api;

import app.core.driver.features.wallet.Wallet;

/**
 * Removes a saved card from the driver's wallet.
 */
public class DeleteCardRequest extends ApiRequest<Wallet> {

    public final String cardId;

    public DeleteCardRequest(String cardId) {
        this.cardId = cardId;
    }
}
