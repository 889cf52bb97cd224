package app.card;

/**
 * The card holder and billing address as typed on the card form.
 */
public class CardForm {

    public String name;
    public String email;
    public String dni;
    public String city;
    public String streetAddress1;
    public String postalCode;
}
