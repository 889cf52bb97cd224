/*
 * Supplies the settings-button text from the presenter's strings. The presenter uses it as the
 * label of the primary permission-dialog button.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class CountrySupplier implements Supplier {

    public final CardFormPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getStrings().getSettingsButtonText();
    }

    public CountrySupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}
