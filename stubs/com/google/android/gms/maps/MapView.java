// Stand-in for Play services maps' MapView (not reachable here): a plain view that draws its map's
// circles and markers around the camera target, and turns a tap into a map click. It needs no
// lifecycle calls, so it takes them and does nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

public class MapView extends View {

    public static final double METRES_PER_DEGREE = 111320;

    public final GoogleMap map = new GoogleMap(this);
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0xE8, 0xE4, 0xD8));
    }

    /**
     * Lifecycle calls do nothing here; Play services' MapView needs them passed on to show and
     * update its map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /**
     * The callback runs at once, before this returns; Play services' MapView calls it later, once
     * the map is ready.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    /**
     * Pixels per degree at the camera's zoom.
     */
    public double scale() {
        return 256 * Math.pow(2, map.cameraPosition.zoom) / 360;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && map.clickListener != null) {
            LatLng target = map.cameraPosition.target;
            // Latitude maps to pixels linearly here, with no Mercator stretch toward the poles as
            // in Google Maps.
            map.clickListener.onMapClick(new LatLng(target.latitude - (event.getY() - getHeight() / 2f) / scale(),
                    target.longitude + (event.getX() - getWidth() / 2f) / scale()));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (map.trafficEnabled) {
            paint.setColor(Color.rgb(0xE0, 0x60, 0x40));
            canvas.drawRect(0, getHeight() / 2f - 6, getWidth(), getHeight() / 2f + 6, paint);
        }
        for (Circle circle : map.circles) {
            paint.setColor(circle.options.fillColor);
            canvas.drawCircle(x(circle.getCenter()), y(circle.getCenter()), (float) (circle.options.radius / METRES_PER_DEGREE * scale()), paint);
        }
        paint.setColor(Color.rgb(0x20, 0x60, 0xC0));
        for (Marker marker : map.markers) {
            canvas.drawCircle(x(marker.getPosition()), y(marker.getPosition()), 12, paint);
        }
    }

    public float x(LatLng point) {
        return (float) (getWidth() / 2f + (point.longitude - map.cameraPosition.target.longitude) * scale());
    }

    public float y(LatLng point) {
        return (float) (getHeight() / 2f - (point.latitude - map.cameraPosition.target.latitude) * scale());
    }
}
