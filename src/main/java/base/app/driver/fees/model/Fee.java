package base.app.driver.fees.model;

/**
 * One fee charged on an order.
 */
public class Fee {

    public String name;
    public long amount;

    public Fee(String name, long amount) {
        this.name = name;
        this.amount = amount;
    }
}
