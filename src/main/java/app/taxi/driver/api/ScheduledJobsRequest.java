package app.taxi.driver.api;

import java.util.List;

/**
 * The scheduled jobs that are open or taken by the driver, by pickup time.
 */
public class ScheduledJobsRequest extends ApiRequest<List<ScheduledJob>> {
}
