// Stands in for WorkManager's IndividualNetworkCallback (androidx.work.impl.constraints, private to
// its file): the NetworkCallback the body merged into ActionRunner (case 5)
// unregisters. A type shell.
package app.work;

import android.net.ConnectivityManager;

public class IndividualNetworkCallback extends ConnectivityManager.NetworkCallback {
}
