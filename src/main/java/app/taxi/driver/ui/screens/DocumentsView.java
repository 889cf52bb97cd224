package app.taxi.driver.ui.screens;

import app.taxi.driver.api.Document;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder;

import java.util.List;

/**
 * The screen of the driver's documents: a row for each, which the driver fills in or opens.
 */
public interface DocumentsView {

    /**
     * The documents' logic, as the screen's controls see it.
     */
    interface ViewRef {

        void onDocumentClicked(int position);

        void onTextChanged(int position, String text, int selectionStart, DocumentTextHolder holder);

        /**
         * The rows from..to are on the screen.
         */
        void onRowRangeChanged(int from, int to);

        void onButtonClicked();
    }

    void showDocuments(List<Document> documents);
}
