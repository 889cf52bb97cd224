/*
 * Forwards a click on a document row to the documents view, using the holder's adapter position as
 * it stands when accept runs rather than when the action was created.
 */
package app.ui.listeners;

import app.taxi.driver.ui.screens.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentViewHolder;

import java.util.function.Consumer;

public final class DocumentPositionAction implements Consumer {
    public final DocumentViewHolder holder;

    @Override
    public final void accept(Object obj) {
        DocumentsView.ViewRef view = (DocumentsView.ViewRef) obj;
        // For example, a holder bound at position 3 results in onDocumentClicked(3), while an
        // unbound holder produces no call.
        int position = this.holder.getAdapterPosition();
        // -1: the holder is not bound to an adapter position
        if (position != -1) {
            view.onDocumentClicked(position);
        }
    }

    public DocumentPositionAction(DocumentViewHolder holder) {
        this.holder = holder;
    }
}
