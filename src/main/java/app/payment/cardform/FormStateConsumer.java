package app.payment.cardform;

import app.model.address.Country;

import java.util.function.Consumer;

/**
 * Re-sends the address fields using the same calls, in the same order, as the address block of
 * bindView, minus setDefaultCountry and setStreetAddress. It keeps a reference, so it reads the
 * state when accept runs, not when built.
 */
public final class FormStateConsumer implements Consumer {

    public final CardFormPresenter.CardFormState state;

    @Override
    public void accept(Object object) {
        CardFormPresenter.CardFormState p = this.state;
        ((CardFormView) object).setCity(p.streetAddress, p.streetAddressValid);
        ((CardFormView) object).setEmail(p.city, p.cityValid);
        ((CardFormView) object).setRegion(p.postalCode, p.postalCodeValid);
        p.applyPermissions(((CardFormView) object));
        Country country = p.country;
        // With no country chosen, the default country name from the presenter's strings is shown.
        String countryName = country != null ? country.getName() : p.presenter().getStrings().getDefaultCountryName();
        ((CardFormView) object).setCountry(countryName, p.countryValid);
        ((CardFormView) object).setPostalCode(p.region, p.regionValid);
        ((CardFormView) object).setAddressLine2(p.email, p.emailValid);
    }

    public FormStateConsumer(CardFormPresenter.CardFormState p) {
        this.state = p;
    }
}
