// Stand-in for androidx AppCompatDelegate (not reachable here), under the shortened member name the
// files call: x(toolbar) sets the support action bar.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {

    public final AppCompatActivity activity;

    public AppCompatDelegate(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void x(Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }
}
