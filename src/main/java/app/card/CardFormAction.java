package app.card;

import app.action.ViewAction;
import app.model.address.Country;

/**
 * What the card-form logic tells the card form to show. The order of Type counts: the presenter
 * reads it by ordinal.
 */
public class CardFormAction extends ViewAction {

    public enum Type {
        NONE,
        /** Boolean: a save is in progress. */
        SHOW_PROGRESS,
        /** CardNameState: the result message, a success when valid. */
        SHOW_MESSAGE,
        /** CardFormError. */
        SHOW_ERROR,
        /** Boolean: the card may be skipped. */
        ALLOW_SKIP,
        /** CardDataState: number, expiry and CVV to fill in. */
        SET_CARD_DATA,
        /** CardDetailsState: the postal code field. */
        SET_CARD_DETAILS,
        /** CardAddressState. */
        SET_ADDRESS,
        /** Boolean: the card may be saved. */
        ALLOW_SAVE,
        /** Boolean: the card is saved, its fields are locked. */
        LOCK_CARD,
        /** Boolean: a postal code is asked for. */
        POSTAL_CODE_REQUIRED,
        /** Start the card scanner. */
        SCAN_CARD,
        /** Ask for the camera permission in the app settings. */
        ASK_PERMISSION
    }

    public static class CardNameState {
        public final String name;
        public final boolean valid;

        public CardNameState(String name, boolean valid) {
            this.name = name;
            this.valid = valid;
        }
    }

    public static class CardDataState {
        public final String number;
        public final String expireDate;
        public final String cvv;

        public CardDataState(String number, String expireDate, String cvv) {
            this.number = number;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    public static class CardDetailsState {
        public final String name;
        public final boolean valid;
        public final String extra;

        public CardDetailsState(String name, boolean valid, String extra) {
            this.name = name;
            this.valid = valid;
            this.extra = extra;
        }
    }

    /**
     * Address values, each with a flag that shows its field.
     */
    public static class CardAddressState {
        public String streetAddress;
        public boolean streetAddressValid;
        public String city;
        public boolean cityValid;
        public String postalCode;
        public boolean postalCodeValid;
        public Country country;
        public boolean countryValid;
        public String region;
        public boolean regionValid;
        public String email;
        public boolean emailValid;
    }

    public final Type type;

    public CardFormAction(Type type, Object payload) {
        super(payload);
        this.type = type;
    }
}
