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
     * Takes the work out of an Optional result: the chain goes on with it.
     */
    public static final Function<Object, CompletableSource> unwrapValue = value -> (CompletableSource) ((Optional<?>) value).get();
}
