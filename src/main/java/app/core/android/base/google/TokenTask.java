/*
 * Splits the token request across threads. doInBackground blocks on AccountManager.getAuthToken
 * and stores either the result Bundle or the exception in fields. onPostExecute then reads them on
 * the main thread to call the callback or start the consent screen. As with any AsyncTask, an
 * instance runs only once.
 */
package app.core.android.base.google;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

/**
 * Gets the account's token in the background. When the driver must allow it first, the consent
 * screen opens (request 1) and its result brings the token.
 */
public class TokenTask extends AsyncTask<Void, Void, Void> {

    public final Context context;
    public final String accountName;
    public final GoogleCredentials.TokenCallback callback;
    public final Activity activity;
    public Bundle result;
    public Exception error;

    public TokenTask(Context context, String accountName, GoogleCredentials.TokenCallback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... params) {
        try {
            result = AccountManager.get(context).getAuthToken(new Account(accountName, GoogleCredentials.ACCOUNT_TYPE),
                    GoogleCredentials.SCOPE, null, activity, null, null).getResult();
        } catch (Exception e) {
            // Any failure, including a cancelled or interrupted request, is kept for onPostExecute
            // instead of being thrown on the background thread.
            error = e;
        }
        return null;
    }

    @Override
    public void onPostExecute(Void nothing) {
        // error is checked first, because result stays null when getResult threw.
        if (error != null) {
            callback.onError(error);
        } else if (result.containsKey(AccountManager.KEY_INTENT)) {
            activity.startActivityForResult((Intent) result.getParcelable(AccountManager.KEY_INTENT), 1);
        } else {
            callback.onToken(result.getString(AccountManager.KEY_AUTHTOKEN));
        }
    }
}
