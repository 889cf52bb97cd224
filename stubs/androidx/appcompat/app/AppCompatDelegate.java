// Stand-in for androidx AppCompatDelegate (not reachable here): setSupportActionBar(toolbar) sets the
// activity's support action bar.
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {

    public final AppCompatActivity activity;

    public AppCompatDelegate(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        activity.setSupportActionBar(toolbar);
    }
}
