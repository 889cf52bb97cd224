package app.taxi.driver.api;

/**
 * A request of the driver app to the dispatch server, answered with an R.
 */
public abstract class ApiRequest<R> {
}
