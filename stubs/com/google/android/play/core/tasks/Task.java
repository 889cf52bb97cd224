// Stand-in for Play Core's Task (not reachable here): a finished task that hands its result to each
// completion listener.
package com.google.android.play.core.tasks;

public class Task<T> {

    public final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
