/*
 * Click listener that calls onButtonClicked on the documents view presenter, if getPresenter()
 * provides one.
 */
package app.ui.listeners;

import android.view.View;

import app.taxi.driver.ui.screens.DocumentsView;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import java.util.function.Consumer;

public final class DocumentsClickListener implements View.OnClickListener {
    public final DriverDocumentsActivity activity;

    @Override
    public final void onClick(View view) {
        // The method reference takes only the presenter, so the clicked View is not passed on.
        Consumer<DocumentsView.ViewRef> action = DocumentsView.ViewRef::onButtonClicked;
        this.activity.getPresenter().ifPresent(action);
    }

    public DocumentsClickListener(DriverDocumentsActivity activity) {
        this.activity = activity;
    }
}
