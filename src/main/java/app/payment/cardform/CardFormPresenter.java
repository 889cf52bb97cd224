/*
 * Drives a card-entry form. Text-change callbacks format input into CardFormState, push the result
 * to the view and emit FormEvents, and onAction copies action payloads into the same state and
 * forwards them through small Consumer objects. CardFormState is also the view binder, so bindView
 * replays every stored field onto a newly attached view. Card-number changes pick the CVV length
 * from the detected card type, and later CVV edits and the current CVV are cut to that length. A
 * permission dialog built in onAction reports a primary-button click as a SHOW_APP_SETTINGS event.
 */
package app.payment.cardform;

import api.model.CardType;

import app.action.ActionContext;
import app.action.ViewAction;

import app.binding.ViewBinder;

import app.card.CardForm;
import app.card.CardFormAction;

import app.taxi.core.ui.events.FormEvent;

import app.model.address.Country;

import app.payment.BasePresenter;

import core.ui.transition.Transition;

import com.lanviren.core.log.Logger;

import common.util.PaymentUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import util.CardTypes;
import app.taxi.core.util.Pair;

public class CardFormPresenter extends BasePresenter
        implements CardFormView.ViewRef {

    public final CardFormState formState = new CardFormState();
    public final CardForm form = new CardForm();
    /**
     * True until the first bindView, which clears it and may show the initial state, so that
     * happens once per presenter.
     */
    public boolean initialized = true;
    /**
     * Maximum CVV length. It starts at 4 and onCardNumberChanged resets it to 3 or 4 once at least
     * 12 digits are entered.
     */
    public int maxLength = 4;

    /**
     * Labels come from suppliers that read the presenter's strings. onDialogButtonClick compares
     * buttons by identity, so these same instances must be the ones passed to showDialog.
     */
    public final Transition.DialogButton secondaryPermission;
    public final Transition.DialogButton primaryPermission;

    public CardFormPresenter(ActionContext context, Transition.Presenter parent) {
        super(context, parent);
        secondaryPermission = new Transition.DialogButton(new SettingsIdSupplier(this), Transition.DialogButtonType.SECONDARY);
        primaryPermission = new Transition.DialogButton(new CountrySupplier(this), Transition.DialogButtonType.PRIMARY);
        // formState is the ViewBinder registered here, and it holds everything bindView replays.
        bindings.register(formState);
    }

    /**
     * Cuts the CVV to maxLength characters, then stores it. For example, "12345" with maxLength 3
     * becomes "123". Null passes through unchanged.
     */
    public void onCvvChanged(String cvv) {
        if (cvv != null) {
            int length = cvv.length();
            int len = maxLength;
            if (length > len) {
                cvv = cvv.substring(0, len);
            }
        }
        CardFormState.setCvv(formState, cvv);
        // The event carries the cut value, so listeners never see more than maxLength characters.
        events.onNext(new FormEvent(FormEvent.FormEventType.CARD_CVV_CHANGED, cvv));
    }

    /**
     * Formats and stores the display text, then parses the raw input separately for the event.
     */
    public void onExpireDateChanged(String expireDate) {
        CardFormState.formatExpireDate(formState, expireDate);
        Logger log = CardFormConstants.LOG;
        // "MM/YY" is parsed into (month, full year); stays null when incomplete or not numeric
        Pair<Integer, Integer> date = null;
        if (expireDate != null) {
            // "03/25" yields (3, 2025). "03" and "03/" split into one section, so year is null. ""
            // makes parseInt throw, which leaves date null.
            String[] sectionsArray = expireDate.split("/");
            try {
                Integer month = sectionsArray.length > 0 ? Integer.parseInt(sectionsArray[0]) : null;
                Integer year = sectionsArray.length > 1 ? Integer.parseInt(sectionsArray[1]) : null;
                Integer y2 = year != null ? year + 2000 : null;
                if (month != null && y2 != null) {
                    date = new Pair<>(month, y2);
                }
            } catch (NumberFormatException ignore) {
            }
        }
        // Always fires, carrying null when the input is not a complete numeric month and year.
        events.onNext(new FormEvent(FormEvent.FormEventType.CARD_EXPIRE_DATE_CHANGED, date));
    }

    /**
     * formatCardNumber gives the display copy spaced groups. The event instead carries the
     * normalized digits with spaces removed, capped at 19.
     */
    public void onCardNumberChanged(String cardNumber) {
        CardFormState.formatCardNumber(formState, cardNumber);
        Logger log = CardFormConstants.LOG;

        String cleanNumber = PaymentUtils.normalize(cardNumber);
        if (cleanNumber != null) {
            cleanNumber = cleanNumber.replaceAll(" ", "");
            if (cleanNumber.length() > 19) {
                cleanNumber = cleanNumber.substring(0, 19);
            }
        }
        // Emitted before type detection, so it fires on every change, including null input.
        events.onNext(new FormEvent(FormEvent.FormEventType.CARD_NUMBER_CHANGED, cleanNumber));

        // The card type is detected only from 12 digits on. Below that, maxLength keeps its
        // previous value.
        if (cleanNumber != null && cleanNumber.length() >= 12) {
            Map<CardType, Pattern> patterns = CardTypes.PATTERNS;
            String number = cleanNumber.trim();
            Iterator<Map.Entry<CardType, Pattern>> iterator = patterns.entrySet().iterator();
            CardType cardType;
            // The first pattern that fully matches wins, in the map's iteration order. If none
            // matches, the type is UNKNOWN.
            while (true) {
                if (!iterator.hasNext()) {
                    cardType = CardType.UNKNOWN;
                    break;
                }
                Map.Entry<CardType, Pattern> entry = iterator.next();
                if (entry.getValue().matcher(number).matches()) {
                    cardType = entry.getKey();
                    break;
                }
            }
            // the allowed CVV length depends on the detected card type
            int ordinal = cardType.ordinal();
            int cvvLength;
            // Ordinals 0, 1, 12, 15 and 3 to 10 give 3. Every other ordinal, such as 2, 11 or 13,
            // gives 4.
            if (ordinal != 0 && ordinal != 1 && ordinal != 12 && ordinal != 15) {
                switch (ordinal) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        cvvLength = 3;
                        break;
                    default:
                        cvvLength = 4;
                        break;
                }
            } else {
                cvvLength = 3;
            }
            // Stored so that later onCvvChanged calls cut against it.
            maxLength = cvvLength;
            // Shortens a CVV already entered when the new type allows fewer digits. For example,
            // "1234" becomes "123" when cvvLength is 3. No FormEvent is emitted for this.
            String cvv = formState.cvv;
            if (cvv != null) {
                int length = cvv.length();
                int len = maxLength;
                if (length > len) {
                    CardFormState.setCvv(formState, cvv.substring(0, len));
                }
            }
        }
    }

    /**
     * Each case stores its payload in formState and mirrors it to the view. Payloads are cast per
     * case, so a payload of the wrong type throws ClassCastException.
     */
    @Override
    public void onAction(ViewAction viewAction) {
        CardFormAction action = (CardFormAction) viewAction;
        // action types are matched by their ordinal
        switch (action.type.ordinal()) {
            // The payload is stored in nameValid but shown through setCardValid. bindView uses the
            // same pairing, so both must change together.
            case 1:
                Boolean nameValid = (Boolean) action.payload;
                formState.nameValid = nameValid;
                formState.presenter().getView().ifPresent(new CardValidConsumer(nameValid));
                break;

            case 2:
                CardFormAction.CardNameState cardNameState = (CardFormAction.CardNameState) action.payload;
                formState.nameOnCard = cardNameState.name;
                formState.nameOnCardValid = cardNameState.valid;
                formState.presenter().getView().ifPresent(new NameOnCardConsumer(cardNameState.name, cardNameState.valid));
                break;

            case 3:
                // The payload is cast to CardFormError only when the view consumer runs.
                getView().ifPresent(new ErrorConsumer(action));
                break;

            case 4:
                Boolean cvvValid = (Boolean) action.payload;
                formState.cvvValid = cvvValid;
                formState.presenter().getView().ifPresent(new CvvRequiredConsumer(cvvValid));
                break;

            // Restores number, expiry and CVV through the CardFormState helpers, and each helper
            // pushes its result to the view.
            case 5:
                CardFormAction.CardDataState cardDataState = (CardFormAction.CardDataState) action.payload;
                CardFormState.formatCardNumber(formState, cardDataState.number);
                CardFormState.formatExpireDate(formState, cardDataState.expireDate);
                CardFormState.setCvv(formState, cardDataState.cvv);
                break;

            case 6:
                // The billing name, its validity and the extra text are stored together and sent
                // in one setCardDetails call.
                CardFormAction.CardDetailsState cardDetailsState = (CardFormAction.CardDetailsState) action.payload;
                formState.billingName = cardDetailsState.name;
                formState.billingNameValid = cardDetailsState.valid;
                formState.billingExtra = cardDetailsState.extra;
                formState.presenter().getView().ifPresent(new CardDetailsConsumer(cardDetailsState.name, cardDetailsState.valid, cardDetailsState.extra));
                break;

            case 7:
                CardFormAction.CardAddressState cardAddressState = (CardFormAction.CardAddressState) action.payload;
                formState.streetAddress = cardAddressState.streetAddress;
                formState.streetAddressValid = cardAddressState.streetAddressValid;
                formState.city = cardAddressState.city;
                formState.cityValid = cardAddressState.cityValid;
                formState.postalCode = cardAddressState.postalCode;
                formState.postalCodeValid = cardAddressState.postalCodeValid;
                formState.country = cardAddressState.country;
                formState.countryValid = cardAddressState.countryValid;
                formState.region = cardAddressState.region;
                formState.regionValid = cardAddressState.regionValid;
                formState.email = cardAddressState.email;
                formState.emailValid = cardAddressState.emailValid;
                // The consumer reads formState itself, so all twelve address fields must be
                // assigned before this call.
                formState.presenter().getView().ifPresent(new FormStateConsumer(formState));
                break;

            // saveCard is shown through setCvvValid. Case 9 stores cardValid but shows it with
            // setNameValid, and bindView repeats both pairings.
            case 8:
                Boolean saveCard = (Boolean) action.payload;
                formState.saveCard = saveCard;
                formState.presenter().getView().ifPresent(new CvvValidConsumer(saveCard));
                break;

            case 9:
                Boolean valid = (Boolean) action.payload;
                formState.cardValid = valid;
                formState.presenter().getView().ifPresent(new NameValidConsumer(valid));
                break;

            case 10:
                Boolean postal = (Boolean) action.payload;
                formState.postalRequired = postal;
                formState.presenter().getView().ifPresent(new PostalCodeValidConsumer(postal));
                break;

            case 11:
                getView().ifPresent(CardFormView::openAppSettings);
                break;

            // Opens the permission alert tagged "app_permission_dialog". The tag must match the
            // check in onDialogButtonClick.
            case 12:
                showDialog(
                        "app_permission_dialog",
                        Transition.DialogType.ALERT,
                        new PermissionsSupplier(this),
                        new SettingsSupplier(this),
                        PaymentUtils.listOf(new Transition.DialogButton[]{primaryPermission, secondaryPermission}), secondaryPermission
                );
                break;

            default:
                break;
        }
    }

    /**
     * Forwards every click to dialogs first. Only the primary button of the permission dialog
     * becomes a SHOW_APP_SETTINGS event.
     */
    @Override
    public void onDialogButtonClick(String tag, Transition.DialogButton button, Transition.DialogListener listener) {
        dialogs.onButtonClick(tag, button);
        if (tag.equals("app_permission_dialog")) {
            if (button == primaryPermission) {
                events.onNext(new FormEvent(FormEvent.FormEventType.SHOW_APP_SETTINGS));
            }
        }
    }

    /**
     * Holds the form's field values and validity flags, and as the ViewBinder writes them all onto
     * an attached view. Its static helpers format input, store it and push it to the current view.
     */
    public class CardFormState implements ViewBinder {

        // card
        public String cardNumber;
        public String expireDate;
        public String cvv;
        public boolean saveCard;

        public boolean cardValid;

        public boolean cvvValid;

        public String billingName;
        public boolean billingNameValid;
        public String nameOnCard;
        public boolean nameOnCardValid;
        public String billingExtra;

        // address information
        public String streetAddress;
        public boolean streetAddressValid;
        public String city;
        public boolean cityValid;
        public String email;
        public boolean emailValid;
        public String postalCode;
        public boolean postalRequired;
        public boolean postalCodeValid;
        public Country country;
        public boolean countryValid;
        public String region;
        public boolean regionValid;
        public boolean nameValid;

        /**
         * Setters get the same field pairings as the onAction consumers and FormStateConsumer, so
         * a rebound view matches what was pushed live.
         */
        @Override
        public void bindView(Object object) {
            CardFormView view = (CardFormView) object;
            view.setCardValid(nameValid);
            // card information
            view.setCardDetails(billingName, billingNameValid, billingExtra);
            view.setNameOnCard(nameOnCard, nameOnCardValid);
            view.setCvvRequired(cvvValid);
            view.setCardNumber(cardNumber);
            view.setExpireDateText(expireDate);
            view.setCvv(cvv);

            // address info
            view.setCity(streetAddress, streetAddressValid);
            view.setEmail(city, cityValid);
            view.setRegion(postalCode, postalCodeValid);
            applyPermissions(view);
            // A null country falls back to the default country name from the presenter's strings.
            view.setCountry(country != null ? country.getName() : presenter().getStrings().getDefaultCountryName(), countryValid);
            view.setPostalCode(region, regionValid);
            view.setDefaultCountry(presenter().getStrings().getDefaultCountry());
            view.setAddressLine2(email, emailValid);
            view.setStreetAddress(presenter().getStrings().getStreetAddressLabel());

            // extra state
            view.setCvvValid(saveCard);
            view.setNameValid(cardValid);
            view.setPostalCodeValid(postalRequired);
            // Runs once. The first bind shows the initial state only when the CVV-required flag is
            // off and no card number has been stored.
            if (initialized) {
                initialized = false;
                if (!formState.cvvValid && formState.cardNumber == null) {
                    getView().ifPresent(CardFormView::showInitialState);
                }
            }
        }

        public final void applyPermissions(CardFormView view) {
            // The badge is flagged when any of countryValid, regionValid or emailValid is true.
            // FormStateConsumer calls this as well.
            boolean permission = this.countryValid || this.regionValid || this.emailValid;
            view.setPermissionsBadge(presenter().getStrings().getPermissionsBadge(), permission);
        }

        @Override
        public void unbindView(Object object) {
            CardFormView view = (CardFormView) object;
        }

        /**
         * Returns the enclosing presenter, which is how the static helpers reach the view and
         * strings.
         */
        CardFormPresenter presenter() {
            return CardFormPresenter.this;
        }

        /**
         * Inputs of four characters or fewer are stored as normalized. Longer ones lose their
         * spaces, are capped at 19 characters and are regrouped in fours.
         */
        public static void formatCardNumber(CardFormState state, String cardNumber) {
            Logger log = CardFormConstants.LOG;
            String cleanNumber = PaymentUtils.normalize(cardNumber);
            if (cleanNumber != null) {
                if (cleanNumber.length() > 4) {
                    cleanNumber = cleanNumber.replaceAll(" ", "");
                    if (cleanNumber.length() > 19) {
                        cleanNumber = cleanNumber.substring(0, 19);
                    }
                    StringBuilder builder = new StringBuilder(cleanNumber);
                    int length = builder.length();
                    // Each insert shifts later text by one, hence the extra (i - 1). For example,
                    // 16 digits get spaces at 4, 9 and 14, giving "4111 1111 1111 1111".
                    for (int i = 1; i <= (length - 1) / 4; i++) {
                        builder.insert(i * 4 + (i - 1), " ");
                    }
                    cleanNumber = builder.toString();
                }
            }
            state.cardNumber = cleanNumber;
            state.presenter().getView().ifPresent(new CardNumberConsumer(cleanNumber));
        }

        /**
         * Shapes typed input toward MM/YY with a five-character cap (BASE_LENGTH + 4). Input that
         * cannot be parsed is logged and stored as given.
         */
        public static void formatExpireDate(CardFormState state, String expireDate) {
            Logger log = CardFormConstants.LOG;
            if (expireDate != null) {
                int length = expireDate.length();
                try {
                    // An empty string reaches parseInt and lands in the catch, so it is stored
                    // unchanged.
                    if (length < 2) {
                        int month = Integer.parseInt(expireDate);
                        // "3" becomes "03/". "0" and "1" stay as typed.
                        if (month > 1) {
                            expireDate = "0" + expireDate + "/";
                        }
                    } else if (length == 2) {
                        int month = Integer.parseInt(expireDate);
                        // "13" is cut to "1" and "00" to "0".
                        if (month < 1 || month > 12) {
                            expireDate = expireDate.substring(0, 1);
                        }
                    } else if (length == 3 && expireDate.contains("/")) {
                        expireDate = expireDate.substring(0, 2);
                    } else {
                        // "0325" becomes "03/25", and anything past five characters, as in
                        // "03/255", is dropped.
                        if (!expireDate.contains("/")) {
                            expireDate = expireDate.substring(0, 2) + "/" + expireDate.substring(2, length);
                        }
                        if (expireDate.length() > CardFormConstants.BASE_LENGTH + 4) {
                            expireDate = expireDate.substring(0, CardFormConstants.BASE_LENGTH + 4);
                        }
                    }
                } catch (NumberFormatException ignore) {
                    CardFormConstants.LOG.error("Error on format expire date");
                }
            }
            state.expireDate = expireDate;
            state.presenter().getView().ifPresent(new ExpireDateConsumer(expireDate));
        }

        /**
         * Stores the CVV as given, with no cut to maxLength, and pushes it to the view.
         */
        public static void setCvv(CardFormState state, String cvv) {
            state.cvv = cvv;
            state.presenter().getView().ifPresent(new CvvConsumer(cvv));
        }
    }

}
