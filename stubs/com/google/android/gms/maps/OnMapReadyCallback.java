// Stand-in for Play services maps' OnMapReadyCallback (not reachable here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap map);
}
