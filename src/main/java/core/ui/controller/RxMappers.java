package core.ui.controller;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import java.util.Optional;

/**
 * Functions shared by the chains that follow pages.
 */
public class RxMappers {

    /**
     * Drops a page's result: the chain completes.
     */
    public static final Function<Object, CompletableSource> IGNORE_RESULT = value -> Completable.complete();
    /**
     * Takes the value out of an Optional result.
     */
    public static final Function<Object, Object> unwrapValue = value -> ((Optional<?>) value).get();
}
