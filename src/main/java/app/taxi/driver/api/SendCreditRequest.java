package app.taxi.driver.api;

/**
 * Sends credit to the driver with the phone number. The answer tells whether it was sent; with
 * a phone number of null, answers the earlier transfer with the id.
 */
public class SendCreditRequest extends ApiRequest<CreditTransfer> {

    public final String phone;
    public final long amount;
    public final String notes;
    public final long transferId;

    public SendCreditRequest(String phone, long amount, String notes, long transferId) {
        this.phone = phone;
        this.amount = amount;
        this.notes = notes;
        this.transferId = transferId;
    }
}
