package unnamed;

import java.io.IOException;

/**
 * STAND-IN, not the library: the ADB client library's connection to the phone (AdbManager's). The phone
 * is this machine: "shell:COMMAND" runs COMMAND in a local shell, whose PATH is the test and start runs'
 * own, where the phone's pm (stubs/device/pm) comes first. README names it.
 */
public final class AdbConnection {
    boolean connected;

    public boolean isConnected() {
        return connected;
    }

    /** Opens a service on the phone; only the shell is served. */
    public AdbStream open(String destination) throws IOException {
        if (!connected) {
            throw new IOException("Not connected");
        }
        if (!destination.startsWith("shell:")) {
            throw new IOException("unknown service " + destination);
        }
        return new AdbStream(new ProcessBuilder("sh", "-c", destination.substring(6)).redirectErrorStream(true).start());
    }
}
