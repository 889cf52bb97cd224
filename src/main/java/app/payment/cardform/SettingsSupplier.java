/*
 * Supplies the permission dialog message from the presenter's strings. The presenter passes it to
 * showDialog together with the title supplier.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {

    public final CardFormPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getStrings().getPermissionDialogMessage();
    }

    public SettingsSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}
