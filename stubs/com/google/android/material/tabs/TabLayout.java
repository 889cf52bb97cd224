// Stand-in for material's TabLayout (not reachable here): a scrollable strip of text tabs, one
// selected, that tells its listeners about selections.
package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {

    /**
     * Hears tab selections.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {

        public final TextView view = new TextView(getContext());

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return tabs.indexOf(this);
        }

        public void select() {
            Tab previous = selected;
            selected = this;
            for (OnTabSelectedListener listener : new ArrayList<>(selectedListeners)) {
                if (previous == this) {
                    listener.onTabReselected(this);
                } else {
                    if (previous != null) {
                        listener.onTabUnselected(previous);
                    }
                    listener.onTabSelected(this);
                }
            }
            for (Tab tab : tabs) {
                tab.view.setTypeface(null, tab == selected ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    /**
     * The selection listeners.
     */
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    public final List<Tab> tabs = new ArrayList<>();
    public final LinearLayout strip;
    public Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        strip = new LinearLayout(context);
        addView(strip);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab) {
        // Adding the first tab selects nothing here, unlike material's TabLayout; a tab is
        // selected only by select() or a click.
        tabs.add(tab);
        tab.view.setPadding(32, 16, 32, 16);
        tab.view.setOnClickListener(clicked -> tab.select());
        strip.addView(tab.view);
    }

    public void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selected = null;
    }

    public int getSelectedTabPosition() {
        return tabs.indexOf(selected);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListeners.add(listener);
    }

    /**
     * The tab at the index, or null.
     */
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }
}
