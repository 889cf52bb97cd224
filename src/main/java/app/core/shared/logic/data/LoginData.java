package app.core.shared.logic.data;

/**
 * An account token kept for signing in: the account type and the token.
 */
public class LoginData {

    public String accountType;
    public String token;
}
