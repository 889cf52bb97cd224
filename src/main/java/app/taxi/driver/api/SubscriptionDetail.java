/*
 * Data for one subscription period, where every value, including fees, counts and the date, is
 * already a display string.
 */
package app.taxi.driver.api;

/**
 * One period of the driver's subscription; empty texts are not shown.
 */
public class SubscriptionDetail {

    /**
     * No value is parsed or formatted here; the constructor sets each string once.
     */
    public String title;
    public String period;
    public String periodFee;
    public String orderFee;
    public String freeOrders;
    public String date;

    public SubscriptionDetail(String title, String period, String periodFee, String orderFee, String freeOrders,
                              String date) {
        this.title = title;
        this.period = period;
        this.periodFee = periodFee;
        this.orderFee = orderFee;
        this.freeOrders = freeOrders;
        this.date = date;
    }
}
