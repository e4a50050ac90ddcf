package e5;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.work.impl.constraints.SharedNetworkCallback, an internal object whose state
 * is private: a is the shared callback, b its lock, c the requests by listener, d and f the last
 * capabilities and network, e whether it is registered. This copy holds its own state; only
 * WorkManager's copied unregister body reads it.
 */
public final class SharedNetworkCallback {
    public static final ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static Object d;
    public static boolean e;
    public static Object f;

    private SharedNetworkCallback() {
    }
}
