/*
 * Keeps a TabLayout in step with a tab index held by the logic and reports only the user's taps to
 * the bound listener. Each change made in code, rebuilding the tabs or selecting the stored index,
 * runs with updating set, which the selection callback checks so that it stays silent.
 */
package app.platform.view.binding;

import app.core.ui.widget.TabController;

import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.function.Consumer;

/**
 * A TabController over a TabLayout. selectedIndex is the tab the logic selected (-1: none);
 * updating is true while updateSelection() selects it, so that the selection is not reported.
 */
public class TabsBinding implements TabController {

    public final TabLayout view;
    /**
     * getTabAt returns null for -1 or any index past the last tab, so such a value selects
     * nothing.
     */
    public int selectedIndex = -1;
    public boolean updating;
    public Consumer<Integer> listener;

    public TabsBinding(TabLayout view) {
        this.view = view;
        view.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Until bindListener has run, taps neither report nor change selectedIndex.
                if (!updating && listener != null) {
                    selectedIndex = tab.getPosition();
                    listener.accept(selectedIndex);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void setTabs(List<String> titles) {
        // Adding the first tab to an empty TabLayout selects it, which would otherwise reach the
        // listener as a tap.
        updating = true;
        view.removeAllTabs();
        for (String title : titles) {
            view.addTab(view.newTab().setText(title));
        }
        updating = false;
        updateSelection();
    }

    /**
     * Selects the tab at selectedIndex.
     */
    public void updateSelection() {
        updating = true;
        if (view.getTabAt(selectedIndex) != null) {
            view.getTabAt(selectedIndex).select();
        }
        updating = false;
    }

    @Override
    public void setSelected(int index) {
        selectedIndex = index;
        updateSelection();
    }

    @Override
    public void bindListener(Consumer<Integer> listener) {
        this.listener = listener;
    }
}
