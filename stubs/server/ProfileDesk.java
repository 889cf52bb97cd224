// Part of the dispatch-server stand-in: the driver's name and licence, and each driver's documents
// and their verification, kept in memory.
package server;

import app.taxi.driver.api.Document;
import app.taxi.driver.api.DocumentsRequest;
import app.taxi.driver.api.DriverProfile;
import app.taxi.driver.api.SaveProfileRequest;
import app.taxi.driver.api.VerificationRequest;

import common.util.PaymentUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfileDesk {

    /**
     * One driver's documents and where their verification stands.
     */
    public static class Account {
        public final List<Document> documents = new ArrayList<>();
        /**
         * Null until the documents are first sent.
         */
        public VerificationRequest.Status verification;

        public Account() {
            documents.add(new Document("Driver licence number", "", null));
            documents.add(new Document("Vehicle registration number", "", null));
            documents.add(new Document("Driver photo", null, "android.resource://mx.plus.driver/drawable/ic_avatar_default"));
        }
    }

    public final DispatchServer server;
    /**
     * Each signed-in driver's documents, by token.
     */
    public final Map<String, Account> accounts = new HashMap<>();

    public ProfileDesk(DispatchServer server) {
        this.server = server;
        server.register(DocumentsRequest.class, (token, request) -> {
            Account account = account(token);
            List<Document> documents = account.documents;
            if (request.send != null) {
                for (int i = 0; i < documents.size(); i++) {
                    if (documents.get(i).imageUrl == null && PaymentUtils.trimToNull(request.send.get(i).value) == null) {
                        throw new IllegalArgumentException("Fill in " + documents.get(i).title);
                    }
                }
                for (int i = 0; i < documents.size(); i++) {
                    if (documents.get(i).imageUrl == null) {
                        documents.get(i).value = request.send.get(i).value.trim();
                    }
                }
                account.verification = VerificationRequest.Status.PENDING;
            }
            List<Document> answer = new ArrayList<>();
            for (Document document : documents) {
                answer.add(new Document(document.title, document.value, document.imageUrl));
            }
            return answer;
        });
        server.register(VerificationRequest.class, (token, request) -> {
            Account account = account(token);
            if (account.verification == null) {
                throw new IllegalStateException("No documents sent yet");
            }
            if (request.again) {
                if (account.verification != VerificationRequest.Status.REJECTED) {
                    throw new IllegalStateException("The documents are not rejected");
                }
                account.verification = VerificationRequest.Status.PENDING;
            }
            return account.verification;
        });
        server.register(SaveProfileRequest.class, (token, request) -> {
            JobsDesk.signedIn(token);
            if (PaymentUtils.trimToNull(request.name) == null) {
                throw new IllegalArgumentException("Enter your name");
            }
            if (PaymentUtils.trimToNull(request.licenseNumber) == null) {
                throw new IllegalArgumentException("Enter your licence number");
            }
            DriverProfile driver = server.jobs.account(token).profile;
            driver.name = request.name.trim();
            driver.licenseNumber = request.licenseNumber;
            return server.jobs.copy(driver);
        });
    }

    /**
     * The dispatcher's verdict on the documents that the driver signed in with the token sent.
     */
    public void verify(String token, boolean accepted) {
        Account account = account(token);
        account.verification = accepted ? VerificationRequest.Status.VERIFIED : VerificationRequest.Status.REJECTED;
        server.push(token, account.verification);
    }

    public Account account(String token) {
        JobsDesk.signedIn(token);
        return accounts.computeIfAbsent(token, key -> new Account());
    }
}
