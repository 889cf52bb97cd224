// Stand-in for Play Core's component helper (not reachable here): enables a component of the app.
package com.google.android.play.core.common;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public class ComponentEnabler {

    public static void setEnabledSetting(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
