package core.mvp.interactor;

import app.taxi.driver.api.ApiRequest;

import io.reactivex.Single;

/**
 * Sends payment commands to the server.
 */
public interface PaymentInteractor {

    <R> Single<R> execute(ApiRequest<R> request);
}
