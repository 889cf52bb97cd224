package app.model.address;

/**
 * A country of a billing address.
 */
public class Country {

    public final String name;

    public Country(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
