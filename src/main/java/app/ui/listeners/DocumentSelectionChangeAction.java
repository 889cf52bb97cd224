/*
 * Reports a text edit in a document row to the documents view, passing the row position, the text
 * as a String, the edit field's cursor start and the holder.
 */
package app.ui.listeners;

import app.taxi.driver.ui.screens.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder.DocumentTextWatcher;

import java.util.function.Consumer;

public final class DocumentSelectionChangeAction implements Consumer {
    public final DocumentTextWatcher watcher;
    public final int position;
    public final CharSequence text;

    @Override
    public final void accept(Object obj) {
        DocumentsView.ViewRef view = (DocumentsView.ViewRef) obj;
        // Position and text are fixed when the action is constructed, but the cursor start is read
        // from the holder's edit field only when accept runs.
        view.onTextChanged(this.position, this.text.toString(), this.watcher.holder.editText.getSelectionStart(), this.watcher.holder);
    }

    public DocumentSelectionChangeAction(DocumentTextWatcher watcher, int position, CharSequence text) {
        this.watcher = watcher;
        this.position = position;
        this.text = text;
    }
}
