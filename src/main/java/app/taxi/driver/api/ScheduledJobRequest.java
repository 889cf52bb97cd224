/*
 * A request that names, by numeric id, the scheduled job to return.
 */
package app.taxi.driver.api;

/**
 * One scheduled job.
 */
public class ScheduledJobRequest extends ApiRequest<ScheduledJob> {

    public final long jobId;

    public ScheduledJobRequest(long jobId) {
        this.jobId = jobId;
    }
}
