package app.taxi.driver.api;

import app.mvp.driver.Order;

/**
 * The driver starts a scheduled job that the driver has taken: it becomes the driver's order.
 */
public class StartJobRequest extends ApiRequest<Order> {

    public final long jobId;

    public StartJobRequest(long jobId) {
        this.jobId = jobId;
    }
}
