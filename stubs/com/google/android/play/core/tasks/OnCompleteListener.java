// Stand-in for Play Core's OnCompleteListener (not reachable here): hears a task's completion.
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
