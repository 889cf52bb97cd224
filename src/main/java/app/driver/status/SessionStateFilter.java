package app.driver.status;

import io.reactivex.functions.Function;

/**
 * Turns a sign-in into the mark that the driver is signed in.
 */
public final class SessionStateFilter implements Function<Object, Object> {

    public static final SessionStateFilter INSTANCE = new SessionStateFilter();

    @Override
    public Object apply(Object token) {
        return Boolean.TRUE;
    }
}
