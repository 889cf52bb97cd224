/*
 * Declares the setters a card-form screen exposes to CardFormPresenter. The presenter reaches the
 * screen through ViewRef and calls these setters from its consumers and from bindView.
 */
package app.payment.cardform;

import core.ui.transition.Transition;

public interface CardFormView
        extends Transition {

    interface ViewRef extends Transition.Presenter<CardFormView> {
    }

    void setCardNumber(String cardNumber);

    void setCvv(String cardCvv);

    void setCvvValid(boolean state);

    void setCvvRequired(boolean state);

    /**
     * CardFormPresenter passes its billing-name validity flag as the second argument.
     */
    void setCardDetails(String value, boolean editable, String extra);

    void setNameOnCard(String nameOnCard, boolean state);

    void setNameValid(boolean state);

    void setExpireDateText(String expireDate);

    void openAppSettings();

    void setStreetAddress(String address1);

    void setCountry(String country, boolean editable);

    void setRegion(String region, boolean editable);

    void setCity(String city, boolean editable);

    void setPostalCode(String postal, boolean editable);

    void setPostalCodeValid(boolean postalRequired);

    void setAddressLine2(String address1, boolean editable);

    void setEmail(String email, boolean editable);

    void setCardHolderName(String name, boolean visible);

    void setCardHolderDni(String dni, boolean visible);

    void setDefaultCountry(String country);

    void setCardValid(boolean validForm);

    // card error display
    void showError(CardFormError type);

    void setPermissionsBadge(String badge, boolean state);

    /**
     * CardFormPresenter calls this only on its first bind, when no card number is stored and the
     * CVV-required flag is off.
     */
    void showInitialState();

}
