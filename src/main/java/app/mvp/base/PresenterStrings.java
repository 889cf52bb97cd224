/*
 * Reads the pages' dialog and error texts from the app's string resources through the held
 * context. Each method looks its text up again on every call, and nothing is cached.
 */
package app.mvp.base;

import android.content.Context;

import mx.plus.driver.R;

/**
 * The texts that pages show in their dialogs and errors.
 */
public class PresenterStrings {

    public final Context context;

    public PresenterStrings(Context context) {
        this.context = context;
    }

    public String reportNoFundsText() {
        return context.getString(R.string.payment_report_no_funds);
    }

    public String wrongPriceText() {
        return context.getString(R.string.payment_wrong_price);
    }

    public String wrongCostMessage() {
        return context.getString(R.string.payment_wrong_cost);
    }

    public String getNoTariffError() {
        return context.getString(R.string.payment_no_tariff);
    }

    /**
     * BaseMvpPresenter passes this method as the text supplier of its cancel button, so the text
     * is read only when the button is drawn.
     */
    public String cancelText() {
        return context.getString(R.string.payment_cancel);
    }
}
