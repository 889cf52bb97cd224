// Stand-in for Play services' success listener entry: runs the listener on its executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class OnSuccessCompletionListener<T> {

    public final Executor executor;
    public final OnSuccessListener<T> listener;

    public OnSuccessCompletionListener(Executor executor, OnSuccessListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(T result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
