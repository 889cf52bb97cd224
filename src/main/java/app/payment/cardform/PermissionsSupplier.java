/*
 * Supplies the permission dialog title from the presenter's strings. The presenter passes it to
 * showDialog.
 */
package app.payment.cardform;

import java.util.function.Supplier;

public final class PermissionsSupplier implements Supplier {

    public final CardFormPresenter presenter;

    @Override
    public Object get() {
        return this.presenter.getStrings().getPermissionDialogTitle();
    }

    public PermissionsSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter = cardFormPresenter;
    }
}
