// Part of the dispatch-server stand-in: the driver's name and licence, documents and their
// verification, kept in memory.
package server;

import app.taxi.driver.api.Document;
import app.taxi.driver.api.DocumentsRequest;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.api.SaveProfileRequest;
import app.taxi.driver.api.VerificationRequest;

import java.util.ArrayList;
import java.util.List;

public class ProfileDesk {

    public final DispatchServer server;
    public final List<Document> documents = new ArrayList<>();
    /**
     * Where the verification of the documents stands; null until they are first sent.
     */
    public VerificationRequest.Status verification;

    public ProfileDesk(DispatchServer server) {
        this.server = server;
        documents.add(new Document("Driver licence number", "", null));
        documents.add(new Document("Vehicle registration number", "", null));
        documents.add(new Document("Driver photo", null, "android.resource://mx.plus.driver/drawable/ic_avatar_default"));
        server.register(DocumentsRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            if (request.send != null) {
                for (int i = 0; i < documents.size(); i++) {
                    if (documents.get(i).imageUrl == null && isBlank(request.send.get(i).value)) {
                        throw new IllegalArgumentException("Fill in " + documents.get(i).title);
                    }
                }
                for (int i = 0; i < documents.size(); i++) {
                    if (documents.get(i).imageUrl == null) {
                        documents.get(i).value = request.send.get(i).value.trim();
                    }
                }
                verification = VerificationRequest.Status.PENDING;
            }
            List<Document> answer = new ArrayList<>();
            for (Document document : documents) {
                answer.add(new Document(document.title, document.value, document.imageUrl));
            }
            return answer;
        });
        server.register(VerificationRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            if (verification == null) {
                throw new IllegalStateException("No documents sent yet");
            }
            if (request.again) {
                if (verification != VerificationRequest.Status.REJECTED) {
                    throw new IllegalStateException("The documents are not rejected");
                }
                verification = VerificationRequest.Status.PENDING;
            }
            return verification;
        });
        server.register(SaveProfileRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            if (isBlank(request.name)) {
                throw new IllegalArgumentException("Enter your name");
            }
            if (isBlank(request.licenseNumber)) {
                throw new IllegalArgumentException("Enter your licence number");
            }
            DriverProfile driver = server.jobs.account(token).profile;
            driver.name = request.name.trim();
            driver.licenseNumber = request.licenseNumber;
            return driver;
        });
    }

    /**
     * The dispatcher's verdict on the documents sent.
     */
    public void verify(boolean accepted) {
        verification = accepted ? VerificationRequest.Status.VERIFIED : VerificationRequest.Status.REJECTED;
        server.pushes.onNext(verification);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
