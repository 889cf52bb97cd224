package app.taxi.driver.api;

import java.util.List;

/**
 * The driver's documents; with documents given, sends them for verification first.
 */
public class DocumentsRequest extends ApiRequest<List<Document>> {

    public final List<Document> send;

    public DocumentsRequest(List<Document> send) {
        this.send = send;
    }
}
