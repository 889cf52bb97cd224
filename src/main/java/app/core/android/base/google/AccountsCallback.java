/*
 * Receives the AccountManager's answer to an accounts request and turns it into one chosen name
 * for the listener, or else opens the system chooser limited to Google accounts. A failed lookup
 * counts as having no accounts, so the listener then gets null.
 */
package app.core.android.base.google;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;

/**
 * Gets the device's Google accounts and picks one: the named one, or the only one, unless the
 * driver is to be asked; then the account chooser opens (request 2).
 */
public class AccountsCallback implements AccountManagerCallback<Account[]> {

    public final GoogleCredentials.AccountSelectionListener listener;
    public final String accountName;
    public final boolean promptAccount;
    public final Activity activity;

    public AccountsCallback(GoogleCredentials.AccountSelectionListener listener, String accountName, boolean promptAccount, Activity activity) {
        this.listener = listener;
        this.accountName = accountName;
        this.promptAccount = promptAccount;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts;
        try {
            accounts = future.getResult();
        } catch (Exception e) {
            GoogleCredentials.LOG.error(e, "Accounts not available");
            accounts = new Account[0];
        }
        if (accounts.length == 0) {
            listener.onAccountSelected(null);
            return;
        }
        if (!promptAccount) {
            for (Account account : accounts) {
                // With one account, it is taken whatever its name. With several, the first one
                // whose name matches is taken: for example, accounts [a, b] and the name "b" pick
                // b. A null name never matches, so several accounts then fall through to the
                // chooser.
                if (account.name.equals(accountName) || accounts.length == 1) {
                    listener.onAccountSelected(account.name);
                    return;
                }
            }
        }
        activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null,
                new String[]{GoogleCredentials.ACCOUNT_TYPE}, null, null, null, null), 2);
    }
}
