package app.taxi.driver.api;

/**
 * The server's answer to a code request: how long the code is, how long to wait before asking
 * again, and the reCAPTCHA site key to ask again with.
 */
public class CodeInfo {

    public final int length;
    public final long timeoutMillis;
    public final String captchaSiteKey;

    public CodeInfo(int length, long timeoutMillis, String captchaSiteKey) {
        this.length = length;
        this.timeoutMillis = timeoutMillis;
        this.captchaSiteKey = captchaSiteKey;
    }
}
