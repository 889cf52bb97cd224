// Stand-in for Play services' failure listener entry: runs the listener on its executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class OnFailureCompletionListener<T> {

    public final Executor executor;
    public final OnFailureListener listener;

    public OnFailureCompletionListener(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Exception exception) {
        executor.execute(() -> listener.onFailure(exception));
    }
}
