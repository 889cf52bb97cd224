/*
 * Reacts to the Google account picker. A picked account is stored on the sign-in activity and its
 * token is requested without prompting. A null name tells the callback, if one is present, that
 * the choice was cancelled.
 */
package app.core.client.driver.activity;

import app.core.android.base.google.GoogleCredentials;
import app.core.shared.logic.features.oauth.OAuthProvider;

import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * Gets the token of the account picked without asking; with none, the choice counts as
 * cancelled.
 */
public class AuthAccountListener implements GoogleCredentials.AccountSelectionListener {

    public final AuthActivity activity;

    public AuthAccountListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAccountSelected(String accountName) {
        if (accountName != null) {
            activity.selectedAccountName = accountName;
            // With promptAccount false and useAccount true, the named account is used as it is.
            activity.authenticate(OAuthProvider.Google, accountName, null, false, true);
        } else {
            activity.getCallbackOptional().ifPresent(AccountCancelledAction.INSTANCE);
        }
    }
}
