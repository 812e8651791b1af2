package unnamed;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

/**
 * What AdbConnectionService does with a service its discovery finds (kind 1: the wireless-debugging
 * pairing service): it resolves the service's address and port, and the service pairs there with the
 * code typed in (AdbConnectionService.pair).
 */
public final class ServiceListener implements NsdManager.ResolveListener {
    public final AdbConnectionService service;
    public final int kind;

    public ServiceListener(AdbConnectionService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    /**
     * The resolve reports back to this same listener, so onServiceResolved receives its result.
     */
    public void onFound(NsdServiceInfo info) {
        ((NsdManager) service.getSystemService(Context.NSD_SERVICE)).resolveService(info, this);
    }

    @Override
    public void onServiceResolved(NsdServiceInfo info) {
        // Only the latest resolved service is kept; each later resolve replaces it.
        service.pairingService = info;
    }

    /**
     * A failed resolve leaves pairingService as it was.
     */
    @Override
    public void onResolveFailed(NsdServiceInfo info, int errorCode) {
    }
}
