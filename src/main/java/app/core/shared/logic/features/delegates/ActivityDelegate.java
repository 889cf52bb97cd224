package app.core.shared.logic.features.delegates;

import app.core.shared.logic.features.oauth.OAuthProvider;

/**
 * Does for the logic what only the screen's activity can do.
 */
public interface ActivityDelegate {

    void authenticate(OAuthProvider provider, String accountName, String invalidToken, boolean promptAccount, boolean useAccount);
}
