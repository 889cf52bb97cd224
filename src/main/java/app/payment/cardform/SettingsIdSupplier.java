/*
 * Supplies the cancel-button text from the presenter's strings as the label of the secondary
 * permission-dialog button.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class SettingsIdSupplier implements Supplier {

    public final CardFormPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getStrings().getCancelButtonText();
    }

    public SettingsIdSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}
