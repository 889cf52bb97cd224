/*
 * Built by DocumentTextPostAction, this passes a document row's new text, its position, the edit
 * field's cursor start and the holder to the view's onTextChanged.
 */
package app.ui.listeners;

import app.taxi.driver.ui.screens.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder.DocumentTextWatcher;

import java.util.function.Consumer;

public final class DocumentTextChangeAction implements Consumer {
    public final DocumentTextWatcher watcher;
    public final int position;
    public final CharSequence text;

    @Override
    public final void accept(Object obj) {
        DocumentsView.ViewRef view = (DocumentsView.ViewRef) obj;
        // The CharSequence is turned into a String here; the selection start is read live, so it
        // reflects the cursor at the moment accept executes.
        view.onTextChanged(this.position, this.text.toString(), this.watcher.holder.editText.getSelectionStart(), this.watcher.holder);
    }

    public DocumentTextChangeAction(DocumentTextWatcher watcher, int position, CharSequence text) {
        this.watcher = watcher;
        this.position = position;
        this.text = text;
    }
}
