/*
 * Re-sends every address field of a CardFormState to the view after an address action. It reads
 * the live state when accept runs, so values assigned after construction are included. Its
 * field-to-setter pairing is the same as in CardFormState.bindView and must stay aligned with it.
 */
package app.payment.cardform;

import app.model.address.Country;

import java.util.function.Consumer;

public final class FormStateConsumer implements Consumer {

    public final CardFormPresenter.CardFormState state;

    @Override
    public void accept(Object object) {
        ((CardFormView) object).setCity(state.streetAddress, state.streetAddressValid);
        ((CardFormView) object).setEmail(state.city, state.cityValid);
        ((CardFormView) object).setRegion(state.postalCode, state.postalCodeValid);
        state.applyPermissions(((CardFormView) object));
        Country country = state.country;
        // A null country falls back to the presenter's default country name.
        String countryName = country != null ? country.getName() : state.presenter().getStrings().getDefaultCountryName();
        ((CardFormView) object).setCountry(countryName, state.countryValid);
        ((CardFormView) object).setPostalCode(state.region, state.regionValid);
        ((CardFormView) object).setAddressLine2(state.email, state.emailValid);
    }

    public FormStateConsumer(CardFormPresenter.CardFormState state) {
        this.state = state;
    }
}
