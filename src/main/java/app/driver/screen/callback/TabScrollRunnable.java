/*
 * Scrolls the tab strip so that the left edge of the tab at the binding's selected index comes to
 * its start.
 */
package app.driver.screen.callback;

import app.platform.view.binding.TabsBinding;

import com.google.android.material.tabs.TabLayout;

/**
 * Scrolls the tab strip to the selected tab.
 */
public class TabScrollRunnable implements Runnable {

    public final TabsBinding binding;
    public final TabLayout tabs;

    public TabScrollRunnable(TabsBinding binding, TabLayout tabs) {
        this.binding = binding;
        this.tabs = tabs;
    }

    @Override
    public void run() {
        TabLayout.Tab tab = tabs.getTabAt(binding.selectedIndex);
        // An index with no tab, such as one past the end, leaves the strip where it is.
        if (tab != null) {
            tabs.smoothScrollTo(tab.view.getLeft(), 0);
        }
    }
}
