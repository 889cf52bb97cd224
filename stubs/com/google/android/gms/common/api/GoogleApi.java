// Stand-in for Play services' GoogleApi: an API client bound to an activity, with its calls' client.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApi {

    private final GoogleApiClient apiClient = new GoogleApiClient();

    public GoogleApi(Activity activity) {
    }

    public GoogleApiClient asGoogleApiClient() {
        return apiClient;
    }
}
