// Stand-in for Play services maps' MarkerOptions (not reachable here).
package com.google.android.gms.maps.model;

public final class MarkerOptions {

    public LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }
}
