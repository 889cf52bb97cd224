// Stand-in for Play Core's component helper (not reachable here): enables a component of the app.
package a.e.a.e;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public class a_2 {

    public static void L(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
