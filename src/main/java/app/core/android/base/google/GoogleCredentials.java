package app.core.android.base.google;

import com.lanviren.core.log.Logger;

import core.logging.LogManager;

/**
 * Sign-in with a Google account of the device's AccountManager.
 */
public class GoogleCredentials {

    public static final Logger LOG = LogManager.getLogger(GoogleCredentials.class);
    public static final String ACCOUNT_TYPE = "com.google";
    public static final String SCOPE = "oauth2:email";

    /**
     * Told which account the driver chose, or null when there is none.
     */
    public interface AccountSelectionListener {
        void onAccountSelected(String accountName);
    }

    /**
     * Told the account's token, or why there is none.
     */
    public interface TokenCallback {
        void onError(Throwable error);

        void onToken(String token);
    }
}
