package driver.topup.payment;

import app.taxi.core.model.entities.Price;

import core.mvp.view.MvpView;

import java.text.Format;

/**
 * A payment screen's presenter: the price to pay, its view and where its config comes from.
 */
public abstract class PaymentPresenter {

    /**
     * Where the payment config is read from.
     */
    public interface Repository {
        Object getConfig();
    }

    public Price price;

    public abstract MvpView getView();

    public abstract Format getPriceFormatter();

    public abstract Repository getRepository();

    /**
     * Shows the current state again.
     */
    public abstract void updateViewState();
}
