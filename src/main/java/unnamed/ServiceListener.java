package unnamed;

import android.net.nsd.NsdServiceInfo;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

/** What AdbConnectionService does with a pairing service the discovery finds (kind 1): it keeps the last one found. */
public final class ServiceListener {
    public final AdbConnectionService service;
    public final int kind;
    public NsdServiceInfo found;

    public ServiceListener(AdbConnectionService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    public void onFound(NsdServiceInfo info) {
        this.found = info;
    }
}
