package unnamed;

import java.io.IOException;

/** Stand-in for the ADB client library's connection: opening a service needs a device, which there is none of here. */
public final class AdbConnection {
    public AdbStream open(String destination) throws IOException {
        throw new IOException("No ADB device");
    }

    /** No device is ever connected here. */
    public boolean isConnected() {
        return false;
    }
}
