// Stand-in for Play services' GoogleApiAvailabilityLight (not reachable here).
package com.google.android.gms.common;

public class GoogleApiAvailabilityLight {

    /** The Play services version of the stand-ins. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
}
