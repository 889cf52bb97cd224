// Stand-in for the taxi dispatch server behind ServerConfig's path ("android/driver"), which cannot
// be had here. It keeps its state in memory, in one desk per area, and answers each request of
// the app from that state. Its dispatcher side (the desks' public methods) is what the start and
// the tests use to give input.
package server;

import app.taxi.driver.api.ApiRequest;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

public class DispatchServer {

    /**
     * The server the app reaches: one per process, kept across the app's starts as a real server.
     */
    public static DispatchServer instance = new DispatchServer();

    /**
     * Answers one kind of request for the driver signed in with the token ("" when signed out).
     */
    public interface Handler<Q extends ApiRequest<R>, R> {
        R handle(String token, Q request) throws Exception;
    }

    public final Map<Class<?>, Handler<?, ?>> handlers = new HashMap<>();
    /**
     * What the server pushes to the app, such as a new offer; what is for one driver only comes
     * as an entry of the driver's token and the value (see push).
     */
    public final Subject<Object> pushes = PublishSubject.create();

    // One desk per area: each registers its handlers on this server when it is built.
    public final JobsDesk jobs = new JobsDesk(this);
    public final WalletDesk wallet = new WalletDesk(this);
    public final OrderDesk orders = new OrderDesk(this);
    public final StatusDesk status = new StatusDesk(this);
    public final SignInDesk signIn = new SignInDesk(this);
    public final ProfileDesk profile = new ProfileDesk(this);

    public <Q extends ApiRequest<R>, R> void register(Class<Q> type, Handler<Q, R> handler) {
        handlers.put(type, handler);
    }

    /**
     * Pushes the value to the driver signed in with the token.
     */
    public void push(String token, Object value) {
        pushes.onNext(new AbstractMap.SimpleImmutableEntry<>(token, value));
    }

    /**
     * Answers the request, or fails with the error the request leads to.
     */
    @SuppressWarnings("unchecked")
    public <R> Single<R> execute(String token, ApiRequest<R> request) {
        Handler<ApiRequest<R>, R> handler = (Handler<ApiRequest<R>, R>) handlers.get(request.getClass());
        if (handler == null) {
            return Single.error(new UnsupportedOperationException(request.getClass().getName()));
        }
        return Single.fromCallable(() -> handler.handle(token, request));
    }
}
