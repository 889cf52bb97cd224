// Stand-in for Play services' SafetyNetClient, which cannot be had here.
package com.google.android.gms.safetynet;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApi;

public class SafetyNetClient extends GoogleApi {

    public SafetyNetClient(Activity activity) {
        super(activity);
    }
}
