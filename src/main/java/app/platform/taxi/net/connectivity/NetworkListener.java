package app.platform.taxi.net.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Passes the default network's arrival and loss to the checker.
 */
public final class NetworkListener extends ConnectivityManager.NetworkCallback {
    public final ConnectivityChecker checker;

    public NetworkListener(ConnectivityChecker checker) {
        this.checker = checker;
    }

    @Override
    public final void onAvailable(Network network) {
        checker.connected.onNext(true);
    }

    @Override
    public final void onLost(Network network) {
        checker.connected.onNext(false);
    }
}
