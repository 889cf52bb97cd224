/*
 * Passes the binding's selected index to its listener, only when a listener is bound and the
 * layout's selected tab still has that index when this runs.
 */
package app.driver.screen.callback;

import app.platform.view.binding.TabsBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Tells the logic which tab is selected once the selection has settled.
 */
public class TabSelectRunnable implements Runnable {

    public final TabsBinding binding;
    public final TabLayout tabs;

    public TabSelectRunnable(TabsBinding binding, TabLayout tabs) {
        this.binding = binding;
        this.tabs = tabs;
    }

    @Override
    public void run() {
        // If the layout's selection has moved on since, this run does nothing, so a stale index is
        // not reported.
        if (binding.listener != null && tabs.getSelectedTabPosition() == binding.selectedIndex) {
            binding.listener.accept(binding.selectedIndex);
        }
    }
}
