/*
 * Pairs an input kind with its value. The one-argument constructor leaves the payload null, for
 * kinds that carry no value.
 */
package app.taxi.core.ui.events;

/**
 * An input of a form screen (a changed field, a focus change or a button), with its value.
 */
public class FormEvent {

    public enum FormEventType {
        CARD_NUMBER_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_CVV_CHANGED,
        POSTAL_CODE_CHANGED,
        NAME_CHANGED,
        EMAIL_CHANGED,
        DNI_CHANGED,
        CITY_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CVV_FOCUS_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_FOCUS_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        ADD_CARD,
        SAVE_CARD,
        COUNTRY_CLICKED,
        SHOW_APP_SETTINGS
    }

    public final FormEventType type;
    /**
     * The value of the input; null when the event was built without one, so readers must check the
     * type before using it.
     */
    public final Object payload;

    public FormEvent(FormEventType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public FormEvent(FormEventType type) {
        this(type, null);
    }
}
