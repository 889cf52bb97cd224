package app.platform.taxi.net.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Tells whether the device has a network, and each change of it.
 */
public class ConnectivityChecker {

    public final ConnectivityManager manager;
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.create();
    public final NetworkListener listener = new NetworkListener(this);

    public ConnectivityChecker(Context context) {
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        return manager.getActiveNetwork() != null;
    }

    public Observable<Boolean> start() {
        connected.onNext(isConnected());
        manager.registerDefaultNetworkCallback(listener);
        return connected;
    }
}
