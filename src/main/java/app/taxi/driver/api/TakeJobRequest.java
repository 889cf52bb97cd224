package app.taxi.driver.api;

/**
 * Takes a scheduled job for the driver, or gives it back to the others when take is false.
 */
public class TakeJobRequest extends ApiRequest<ScheduledJob> {

    public final long jobId;
    public final boolean take;

    public TakeJobRequest(long jobId, boolean take) {
        this.jobId = jobId;
        this.take = take;
    }
}
