/*
 * Maps every value to an already completed Completable, so flatMapCompletable finishes only when
 * its source does.
 */
package app.driver.router;

public final class EmptyCompletableMapper implements io.reactivex.functions.Function {
    public static final EmptyCompletableMapper INSTANCE = new EmptyCompletableMapper();

    @Override
    public final Object apply(Object value) {
        return io.reactivex.Completable.complete();
    }
}
