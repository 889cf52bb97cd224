// Stand-in for Play services maps' Circle (not reachable here): a circle kept by its map as a value.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Circle {

    public final GoogleMap map;
    public final CircleOptions options;

    public Circle(GoogleMap map, CircleOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public void remove() {
        map.circles.remove(this);
        map.view.invalidate();
    }
}
