/*
 * Passes each token request straight on to the sign-in activity, which does the work; the delegate
 * keeps no state beyond that activity.
 */
package app.core.client.common.activities.delegates;

import app.core.shared.logic.features.delegates.ActivityDelegate;
import app.core.shared.logic.features.oauth.OAuthProvider;

import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * Gets account tokens through the sign-in screen.
 */
public class CredentialsDelegate implements ActivityDelegate {

    public final AuthActivity activity;

    public CredentialsDelegate(AuthActivity activity) {
        this.activity = activity;
    }

    /**
     * The arguments go through unchanged and in the same order.
     */
    @Override
    public void authenticate(OAuthProvider provider, String accountName, String invalidToken, boolean promptAccount, boolean useAccount) {
        activity.authenticate(provider, accountName, invalidToken, promptAccount, useAccount);
    }
}
