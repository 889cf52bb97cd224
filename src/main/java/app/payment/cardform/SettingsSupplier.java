package app.payment.cardform;

import java.util.function.Supplier;

/**
 * Looks the dialog message up on each get(), so the presenter's current strings are used.
 */
public final class SettingsSupplier implements Supplier {

    public final CardFormPresenter presenter_;

    @Override
    public Object get() {
        return this.presenter_.getStrings().getPermissionDialogMessage();
    }

    public SettingsSupplier(CardFormPresenter cardFormPresenter) {
        this.presenter_ = cardFormPresenter;
    }
}
