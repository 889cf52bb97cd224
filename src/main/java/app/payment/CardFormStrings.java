/*
 * Reads the card form's button labels, permission dialog texts, address hints and saved message
 * from the app's string resources through the held context. Each text is looked up again on every
 * call.
 */
package app.payment;

import android.content.Context;

import mx.plus.driver.R;

/**
 * The texts of the card form, from the app's resources.
 */
public class CardFormStrings {

    /**
     * Used only for getString lookups, and kept exactly as the caller passed it.
     */
    public final Context context;

    /**
     * BasePresenter.getStrings builds a new instance from its ActionContext's context every time
     * it is called, so callers should not expect to share state through an instance.
     */
    public CardFormStrings(Context context) {
        this.context = context;
    }

    public String getSettingsButtonText() {
        return context.getString(R.string.AddCreditCard_Button_Settings);
    }

    public String getCancelButtonText() {
        return context.getString(R.string.AddCreditCard_Button_Cancel);
    }

    public String getPermissionDialogTitle() {
        return context.getString(R.string.AddCreditCard_Permission_Title);
    }

    public String getPermissionDialogMessage() {
        return context.getString(R.string.AddCreditCard_Permission_Message);
    }

    public String getDefaultCountryName() {
        return context.getString(R.string.AddCreditCard_DefaultCountry);
    }

    public String getDefaultCountry() {
        return context.getString(R.string.AddCreditCard_Hint_City);
    }

    public String getStreetAddressLabel() {
        return context.getString(R.string.AddCreditCard_Hint_StreetAddress);
    }

    public String getPermissionsBadge() {
        return context.getString(R.string.AddCreditCard_BillingAddress);
    }

    public String getPostalCodeHint() {
        return context.getString(R.string.AddCreditCard_Hint_PostalCode);
    }

    public String getCardSavedText() {
        return context.getString(R.string.AddCreditCard_Saved);
    }
}
