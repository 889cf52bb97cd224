/*
 * Opens a dialog that lists every country in Countries.ALL. On a pick, it sends that country's
 * code to the sign-in callback, if one is present.
 */
package app.core.client.driver.activity;

import app.core.client.common.utils.Countries;

import android.app.AlertDialog;
import android.view.View;

import com.lanviren.taxi.driver.view.AuthActivity;

import mx.plus.driver.R;

/**
 * The country-code button lists the countries; the one picked goes to the presenter.
 */
public class CountryCodeClickListener implements View.OnClickListener {

    public final AuthActivity activity;

    public CountryCodeClickListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each row is the name then the phone code, e.g. "Mexico +52", in list order.
        String[] names = new String[Countries.ALL.size()];
        for (int i = 0; i < names.length; i++) {
            Countries.Country country = Countries.ALL.get(i);
            names[i] = country.name + " " + country.getPhoneCode();
        }
        // The picked row index is the same index in Countries.ALL, so the code sent matches the
        // row shown.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.Auth_Country_Title)
                .setItems(names, (dialog, which) -> activity.getCallbackOptional()
                        .ifPresent(callback -> callback.onCountrySelected(Countries.ALL.get(which).code)))
                .show();
    }
}
