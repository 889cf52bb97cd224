// Stand-in for Play services maps' CameraUpdateFactory (not reachable here).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(position -> new CameraPosition(target, zoom));
    }

    public static CameraUpdate zoomIn() {
        // No zoom limit here; Google Maps keeps zoom within its minimum and maximum levels.
        return new CameraUpdate(position -> new CameraPosition(position.target, position.zoom + 1));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate(position -> new CameraPosition(position.target, position.zoom - 1));
    }
}
