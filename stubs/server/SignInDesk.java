// Part of the dispatch server stand-in (see DispatchServer): sign-in by SMS code or Google token.
package server;

import app.taxi.driver.api.CodeCheckRequest;
import app.taxi.driver.api.CodeInfo;
import app.taxi.driver.api.CodeRequest;
import app.taxi.driver.api.GoogleSignInRequest;
import app.taxi.driver.api.SignInResult;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SignInDesk {

    public static final String PHONE = "\\+[1-9]\\d{7,14}";

    public int codeLength = 4;
    public long codeTimeoutMillis = 60_000;
    public String captchaSiteKey = "driver-sign-in";
    /**
     * The code last sent to each phone and not used yet.
     */
    public final Map<String, String> codes = new HashMap<>();
    /**
     * The SMS sent to each phone, the last one last.
     */
    public final Map<String, List<String>> messages = new HashMap<>();
    /**
     * The known drivers: session token by phone (or by "google:" and the Google token).
     */
    public final Map<String, String> drivers = new HashMap<>();
    /**
     * Each SMS as it reaches its phone, smsDelayMillis after it is sent: the phone, then the text.
     */
    public final Subject<String[]> arrivals = PublishSubject.create();
    public long smsDelayMillis = 2000;
    public final SecureRandom random = new SecureRandom();

    public SignInDesk(DispatchServer server) {
        server.register(CodeRequest.class, (token, request) -> sendCode(request));
        server.register(CodeCheckRequest.class, (token, request) -> checkCode(request));
        server.register(GoogleSignInRequest.class, (token, request) -> signInWithGoogle(request));
    }

    public CodeInfo sendCode(CodeRequest request) {
        if (request.phone == null || !request.phone.matches(PHONE)) {
            throw new IllegalArgumentException("Invalid phone number");
        }
        if (codes.containsKey(request.phone) && (request.captchaToken == null || request.captchaToken.isEmpty())) {
            throw new IllegalStateException("reCAPTCHA needed for a new code");
        }
        StringBuilder code = new StringBuilder();
        while (code.length() < codeLength) {
            code.append(random.nextInt(10));
        }
        codes.put(request.phone, code.toString());
        String text = "Your driver code: " + code;
        messages.computeIfAbsent(request.phone, phone -> new ArrayList<>()).add(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> arrivals.onNext(new String[]{request.phone, text}), smsDelayMillis);
        return new CodeInfo(codeLength, codeTimeoutMillis, captchaSiteKey);
    }

    public SignInResult checkCode(CodeCheckRequest request) {
        String code = codes.get(request.phone);
        if (code == null || !code.equals(request.code)) {
            throw new IllegalArgumentException("Wrong code");
        }
        codes.remove(request.phone);
        return signIn(request.phone);
    }

    public SignInResult signInWithGoogle(GoogleSignInRequest request) {
        if (request.googleToken == null || request.googleToken.isEmpty()) {
            throw new IllegalArgumentException("No Google token");
        }
        return signIn("google:" + request.googleToken);
    }

    /**
     * Signs in the driver known under the key, registering a new one when there is none.
     */
    public SignInResult signIn(String key) {
        String token = drivers.get(key);
        boolean newDriver = token == null;
        if (newDriver) {
            token = UUID.randomUUID().toString();
            drivers.put(key, token);
        }
        return new SignInResult(token, newDriver);
    }

    /**
     * The phone number the driver with the token signed in with; "" for a Google sign-in.
     */
    public String phone(String token) {
        for (Map.Entry<String, String> driver : drivers.entrySet()) {
            if (driver.getValue().equals(token) && !driver.getKey().startsWith("google:")) {
                return driver.getKey();
            }
        }
        return "";
    }

    /**
     * Dispatcher side: the last SMS sent to the phone, or null.
     */
    public String lastMessage(String phone) {
        List<String> sent = messages.get(phone);
        return sent == null ? null : sent.get(sent.size() - 1);
    }
}
