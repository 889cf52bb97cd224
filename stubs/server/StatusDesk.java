// Part of the dispatch-server stand-in (see DispatchServer): the driver's status, shift totals,
// working radius, scheduled orders, channels, cooldown, map layers, SOS alerts, and what an app
// started with a saved sign-in is told again.
package server;

import app.mvp.driver.Order;
import app.taxi.client.domain.map.MapPoint;
import app.taxi.driver.api.DriverInfoRequest;
import app.taxi.driver.api.DriverStatusRequest;
import app.taxi.driver.api.FutureOrdersRequest;
import app.taxi.driver.api.MapLayerRequest;
import app.taxi.driver.api.ResumeRequest;
import app.taxi.driver.api.SosRequest;
import app.taxi.driver.api.WorkingRadiusRequest;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.DriverStatus;
import app.util.RideStatusUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusDesk {

    public static final int MIN_RADIUS_KM = 1;
    public static final int MAX_RADIUS_KM = 10;

    /**
     * Each signed-in driver's state, by token.
     */
    public final Map<String, DriverInfo> drivers = new HashMap<>();
    public final List<MapPoint> demand = new ArrayList<>();
    public final List<MapPoint> otherDrivers = new ArrayList<>();
    public final List<MapPoint> sosAlerts = new ArrayList<>();
    public final DispatchServer server;

    public StatusDesk(DispatchServer server) {
        this.server = server;
        server.register(DriverInfoRequest.class, (token, request) -> copy(driver(token)));
        server.register(DriverStatusRequest.class, (token, request) -> {
            DriverInfo driver = driver(token);
            long left = driver.cooldownUntil - System.currentTimeMillis();
            if (request.online && left > 0) {
                throw new IllegalStateException("Cooldown: you can go online in " + (left + 999) / 1000 + " s");
            }
            driver.status = request.online ? DriverStatus.ONLINE : DriverStatus.OFFLINE;
            return copy(driver);
        });
        server.register(WorkingRadiusRequest.class, (token, request) -> {
            DriverInfo driver = driver(token);
            if (request.radiusKm < driver.minRadiusKm || request.radiusKm > driver.maxRadiusKm) {
                throw new IllegalArgumentException("The radius must be " + driver.minRadiusKm + " to " + driver.maxRadiusKm + " km");
            }
            driver.radiusKm = request.radiusKm;
            return copy(driver);
        });
        server.register(FutureOrdersRequest.class, (token, request) -> {
            DriverInfo driver = driver(token);
            driver.futureOrdersWhenOffline = request.enabled;
            return copy(driver);
        });
        server.register(MapLayerRequest.class, (token, request) -> {
            driver(token);
            return new ArrayList<>(request.layer == MapLayerRequest.Layer.HEATMAP ? demand : otherDrivers);
        });
        server.register(SosRequest.class, (token, request) -> {
            driver(token);
            sosAlerts.add(request.position);
            return true;
        });
        server.register(ResumeRequest.class, (token, request) -> {
            server.push(token, driver(token).status);
            for (Order order : server.orders.orders.values()) {
                if (token.equals(server.orders.drivers.get(order.orderId)) && !RideStatusUtils.isFinal(order.status)) {
                    server.push(token, server.orders.copy(order));
                }
            }
            return true;
        });
    }

    /**
     * The driver signed in with the token; a new driver starts offline with a 5 km radius.
     */
    public DriverInfo driver(String token) {
        JobsDesk.signedIn(token);
        DriverInfo driver = drivers.get(token);
        if (driver == null) {
            driver = new DriverInfo();
            driver.radiusKm = 5;
            driver.minRadiusKm = MIN_RADIUS_KM;
            driver.maxRadiusKm = MAX_RADIUS_KM;
            drivers.put(token, driver);
        }
        return driver;
    }

    /**
     * Dispatcher side: a ride of the driver ended, and its time, distance and fare count in the
     * shift totals.
     */
    public void recordRide(String token, long minutes, double distanceKm, long fareCents) {
        DriverInfo driver = driver(token);
        driver.rides++;
        driver.shiftMinutes += minutes;
        driver.distanceKm += distanceKm;
        driver.earnedCents += fareCents;
        server.push(token, copy(driver));
    }

    /**
     * Dispatcher side: the channels (order sources) the driver takes orders from.
     */
    public void setChannels(String token, List<String> channels) {
        driver(token).channels = new ArrayList<>(channels);
        server.push(token, copy(driver(token)));
    }

    /**
     * Dispatcher side: the driver may not go online for the given seconds.
     */
    public void startCooldown(String token, long seconds) {
        driver(token).cooldownUntil = System.currentTimeMillis() + seconds * 1000;
        server.push(token, copy(driver(token)));
    }

    public DriverInfo copy(DriverInfo driver) {
        DriverInfo info = new DriverInfo();
        info.status = driver.status;
        info.shiftMinutes = driver.shiftMinutes;
        info.rides = driver.rides;
        info.distanceKm = driver.distanceKm;
        info.earnedCents = driver.earnedCents;
        info.radiusKm = driver.radiusKm;
        info.minRadiusKm = driver.minRadiusKm;
        info.maxRadiusKm = driver.maxRadiusKm;
        info.scheduledNew = (int) server.jobs.scheduledJobs.stream().filter(job -> !job.taken).count();
        info.channels = new ArrayList<>(driver.channels);
        info.futureOrdersWhenOffline = driver.futureOrdersWhenOffline;
        info.cooldownUntil = driver.cooldownUntil;
        return info;
    }
}
