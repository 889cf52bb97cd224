// Stand-in for Play services' activity lifecycle hook of task listeners, which drops them when the
// activity stops: here a listener stays until its task tells it.
package com.google.android.gms.tasks;

import android.app.Activity;

public class TaskLifecycleHook {

    public static TaskLifecycleHook forActivity(Activity activity) {
        return new TaskLifecycleHook();
    }

    public void add(Object listener) {
    }
}
