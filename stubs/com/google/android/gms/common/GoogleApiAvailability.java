// Stand-in for Play services' GoogleApiAvailability (not reachable here). This host has the
// stand-ins of Play services, so they count as available.
package com.google.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {

    /** The instance. */
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** Whether Play services of at least the given version are there: 0 means they are. */
    public int isGooglePlayServicesAvailable(Context context, int version) {
        return version <= GOOGLE_PLAY_SERVICES_VERSION_CODE ? 0 : 2;
    }
}
