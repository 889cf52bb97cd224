/*
 * A text view that opens a multi-choice dialog over an Adapter's items and ticks. The dialog works
 * on a copy of the ticks and gives that copy to the listener on OK. The adapter's own ticks and
 * the label change only when the caller updates them and calls onAdapterChanged.
 */
package com.lanviren.taxi.driver.widget;

import app.core.client.driver.text.CarOptionLabels;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A field that shows the items ticked, or emptyText when none is; a tap lets the driver tick
 * items in a list, and OK hands the ticks to the selected listener.
 */
public class MultiSpinner extends TextView {

    /**
     * Told the ticks, one per item, when the driver confirms them.
     */
    public interface SelectedListener {
        void onSelected(boolean[] checked);
    }

    public Adapter<?> adapter;
    public String emptyText = "";
    public int emptyTextColor;
    /**
     * Taken from the view's attributes in the constructor, so updateLabel can restore it after
     * showing emptyText in emptyTextColor.
     */
    public int textColor;
    public SelectedListener selectedListener;

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        textColor = getCurrentTextColor();
        setOnClickListener(clicked -> open());
    }

    /**
     * The items with their ticks and names.
     */
    public class Adapter<T> {

        public final T[] items;
        public final boolean[] checked;
        public final CarOptionLabels labels;

        public Adapter(T[] items, boolean[] checked, CarOptionLabels labels) {
            this.items = items;
            this.checked = checked;
            this.labels = labels;
        }

        public String label(int position) {
            // Each item must be an enum constant, or this cast throws ClassCastException.
            return labels.of((Enum<?>) items[position]);
        }
    }

    public void setSelectedListener(SelectedListener listener) {
        selectedListener = listener;
    }

    /**
     * Nothing in this class refreshes the label on its own, so call this after setting the adapter
     * or changing its ticks.
     */
    public void onAdapterChanged() {
        updateLabel();
    }

    public void updateLabel() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; adapter != null && i < adapter.items.length; i++) {
            if (adapter.checked[i]) {
                // Ticked labels are joined with commas: with items A, B and C and the first and
                // third ticked, the text is "A, C".
                text.append(text.length() == 0 ? "" : ", ").append(adapter.label(i));
            }
        }
        setText(text.length() == 0 ? emptyText : text);
        setTextColor(text.length() == 0 ? emptyTextColor : textColor);
    }

    public void open() {
        if (adapter == null) {
            return;
        }
        String[] labels = new String[adapter.items.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = adapter.label(i);
        }
        // The dialog edits a copy, so Cancel leaves the adapter's ticks as they were.
        boolean[] checked = adapter.checked.clone();
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // With no listener, OK closes the dialog and the ticks are dropped.
                    if (selectedListener != null) {
                        selectedListener.onSelected(checked);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
