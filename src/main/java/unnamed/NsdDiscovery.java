/*
 * Wraps the system NsdManager for one service type and forwards each service found to the given
 * ServiceListener, ignoring the other discovery callbacks. The started and stopped flags gate
 * stop, which asks the manager to stop only when started is set and stop has not already run.
 * Either way stop marks the object stopped, so later calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * The network-service discovery AdbConnectionService runs for the wireless-debugging pairing service
 * (CoroutineTask case 0 starts it): the system's NsdManager with a listener handing what it finds to
 * the ServiceListener; stop ends it.
 */
public final class NsdDiscovery {
    public final NsdManager nsdManager;
    public final String serviceType;
    public final ServiceListener listener;
    public boolean started;
    public boolean stopped;
    /**
     * Kept in a field so stop can pass the same listener instance the manager was given.
     */
    public final NsdManager.DiscoveryListener discoveryListener = new NsdManager.DiscoveryListener() {
        @Override
        public void onStartDiscoveryFailed(String type, int errorCode) {
        }

        @Override
        public void onStopDiscoveryFailed(String type, int errorCode) {
        }

        @Override
        public void onDiscoveryStarted(String type) {
        }

        @Override
        public void onDiscoveryStopped(String type) {
        }

        @Override
        public void onServiceFound(NsdServiceInfo info) {
            // The info is passed on as found, before any resolve fills in a host or port.
            listener.onFound(info);
        }

        @Override
        public void onServiceLost(NsdServiceInfo info) {
        }
    };

    public NsdDiscovery(Context context, String serviceType, ServiceListener listener) {
        this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        this.serviceType = serviceType;
        this.listener = listener;
    }

    public void stop() {
        if (started && !stopped) {
            stopped = true;
            // NsdManager throws IllegalArgumentException for a listener it does not have
            // registered, and catching it keeps stop from failing.
            try {
                nsdManager.stopServiceDiscovery(discoveryListener);
            } catch (IllegalArgumentException ignored) {
                // not registered
            }
        }
        // Also set when discovery never started, so a later stop still asks the manager for
        // nothing.
        stopped = true;
    }
}
