package app.taxi.driver.ui.screens;

import app.core.driver.screens.views.image.ViewImagePresenter;
import app.driver.screen.ScreenPresenter;
import app.taxi.driver.api.Document;
import app.taxi.driver.api.DocumentsRequest;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;
import com.lanviren.taxi.driver.view.DriverDocumentsActivity.DocumentsAdapter.DocumentTextHolder;
import com.lanviren.taxi.driver.view.DriverVerificationActivity;
import com.lanviren.taxi.newdriver.view.DriverViewImageActivity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's documents: the driver types in their numbers, opens their photos and sends them for
 * verification, which the verification screen then shows.
 */
public class DocumentsPresenter extends ScreenPresenter<DriverDocumentsActivity> implements DocumentsView.ViewRef {

    public List<Document> documents = new ArrayList<>();
    /**
     * The rows on the screen; -1 before the list reports them.
     */
    public int firstShownRow = -1;
    public int lastShownRow = -1;

    public DocumentsPresenter(DriverDocumentsActivity view) {
        super(view);
    }

    @Override
    public void attach() {
        request(new DocumentsRequest(null), documents -> {
            this.documents = documents;
            view.showDocuments(documents);
        });
    }

    @Override
    public void onDocumentClicked(int position) {
        Document document = documents.get(position);
        if (document.imageUrl != null) {
            view.startActivity(new Intent(view, DriverViewImageActivity.class)
                    .putExtra(ViewImagePresenter.EXTRA_IMAGE_URL, document.imageUrl));
        }
    }

    @Override
    public void onTextChanged(int position, String text, int selectionStart, DocumentTextHolder holder) {
        // A row that no longer shows a document has no position.
        if (position >= 0) {
            documents.get(position).value = text;
        }
    }

    @Override
    public void onRowRangeChanged(int from, int to) {
        firstShownRow = from;
        lastShownRow = to;
    }

    @Override
    public void onButtonClicked() {
        request(new DocumentsRequest(documents), sent -> {
            view.startActivity(new Intent(view, DriverVerificationActivity.class));
            view.finish();
        });
    }
}
