/*
 * Holds a from/to pair and passes it unchanged to the documents view's onRowRangeChanged.
 */
package app.ui.listeners;

import app.taxi.driver.ui.screens.DocumentsView;

import java.util.function.Consumer;

public final class RowRangeAction implements Consumer {
    /**
     * Both bounds are stored as given, and no order between them is enforced.
     */
    public final int from;
    public final int to;

    @Override
    public final void accept(Object obj) {
        ((DocumentsView.ViewRef) obj).onRowRangeChanged(this.from, this.to);
    }

    public RowRangeAction(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
