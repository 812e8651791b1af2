/*
 * Reports whether the active network exists, has capabilities and uses Wi-Fi transport.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChecker {
    public final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    public final boolean isWifiConnected() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService("connectivity");
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities;
        // With no active network or no capabilities, the result is false instead of an exception.
        if (network == null){
            return false;
        }else{
            capabilities = manager.getNetworkCapabilities(network);
            if (capabilities == null)
                return false;
        }
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
