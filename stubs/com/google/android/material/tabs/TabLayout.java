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
     * Hears tab selections (OnTabSelectedListener): a selected, b unselected, c reselected.
     */
    public interface d_2 {
        void a(Tab tab);

        void b(Tab tab);

        void c(Tab tab);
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

        /**
         * Selects this tab (select).
         */
        public void a() {
            Tab previous = selected;
            selected = this;
            for (d_2 listener : new ArrayList<>(R)) {
                if (previous == this) {
                    listener.c(this);
                } else {
                    if (previous != null) {
                        listener.b(previous);
                    }
                    listener.a(this);
                }
            }
            for (Tab tab : tabs) {
                tab.view.setTypeface(null, tab == selected ? Typeface.BOLD : Typeface.NORMAL);
            }
        }
    }

    /**
     * The selection listeners (selectedListeners).
     */
    public final ArrayList<d_2> R = new ArrayList<>();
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
        tabs.add(tab);
        tab.view.setPadding(32, 16, 32, 16);
        tab.view.setOnClickListener(clicked -> tab.a());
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

    /**
     * Adds a selection listener (addOnTabSelectedListener).
     */
    public void b(d_2 listener) {
        R.add(listener);
    }

    /**
     * The tab at the index, or null (getTabAt).
     */
    public Tab i(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }
}
