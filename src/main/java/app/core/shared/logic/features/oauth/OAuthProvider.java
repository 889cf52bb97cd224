package app.core.shared.logic.features.oauth;

/**
 * Who issues the account token a driver signs in with.
 */
public enum OAuthProvider {
    Google
}
