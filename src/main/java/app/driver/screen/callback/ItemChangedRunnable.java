/*
 * Holds an adapter and a row position, and when run asks the adapter to bind that row again.
 */
package app.driver.screen.callback;

import app.driver.screen.adapter.ItemAdapter;

/**
 * Binds one row of the list again.
 */
public class ItemChangedRunnable implements Runnable {

    public final ItemAdapter<?> adapter;
    /**
     * A flat position across all sections, as itemAt takes it.
     */
    public final int position;

    public ItemChangedRunnable(ItemAdapter<?> adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void run() {
        adapter.notifyItemChanged(position);
    }
}
