package app.driver.status;

import io.reactivex.functions.Predicate;

/**
 * Passes sign-outs (an empty token) among the session's events.
 */
public final class SessionEndFilter implements Predicate<Object> {

    public static final SessionEndFilter INSTANCE = new SessionEndFilter();

    @Override
    public boolean test(Object token) {
        return "".equals(token);
    }
}
