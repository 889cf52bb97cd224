/*
 * Runnable that, when run, finds the text holder's adapter position and its activity through the
 * holder's adapter, then hands the text to the documents presenter through a
 * DocumentTextChangeAction.
 */
package app.ui.listeners;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder.DocumentTextWatcher;

public final class DocumentTextPostAction implements Runnable {
    public final DocumentTextWatcher watcher;
    public final CharSequence text;

    @Override
    public final void run() {
        DocumentTextHolder textHolder = this.watcher.holder;
        // The position is read when run executes, so it is the holder's binding at that moment and
        // not at the moment the Runnable was created.
        int position = textHolder.getAdapterPosition();
        DriverDocumentsActivity activity = textHolder.adapter.activity;
        DocumentTextChangeAction action = new DocumentTextChangeAction(this.watcher, position, this.text);
        // If getPresenter() yields no presenter, the edit is not forwarded.
        activity.getPresenter().ifPresent(action);
    }

    public DocumentTextPostAction(DocumentTextWatcher watcher, CharSequence text) {
        this.watcher = watcher;
        this.text = text;
    }
}
