package app.driver.status;

import io.reactivex.functions.Predicate;

/**
 * Passes sign-ins (a non-empty token) among the session's events.
 */
public final class SessionFilter implements Predicate<Object> {

    public static final SessionFilter INSTANCE = new SessionFilter();

    @Override
    public boolean test(Object token) {
        return !"".equals(token);
    }
}
