/*
 * The constructor sets the transfer itself. It does not set sent or error, which start as false
 * and null.
 */
package app.taxi.driver.api;

/**
 * Credit sent by the driver to another driver.
 */
public class CreditTransfer {

    public long id;
    public DriverProfile recipient;
    public long amount;
    public String notes;
    public boolean sent;
    public String error;

    public CreditTransfer(long id, DriverProfile recipient, long amount, String notes) {
        this.id = id;
        this.recipient = recipient;
        this.amount = amount;
        this.notes = notes;
    }
}
