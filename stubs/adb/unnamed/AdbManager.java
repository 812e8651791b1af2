package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 * STAND-IN, not the library: the ADB client library's manager of the wireless-ADB connection and the
 * phone it talks to, which can't be had here. The phone is this machine: pairing succeeds only with its
 * pairing code (the system property lingmarket.adb.pairingCode, by default 246810), a wrong code is
 * refused; once paired it accepts a connect to any of this machine's addresses (no socket is opened), and
 * its connection then runs shell services in a local shell (AdbConnection). README names it.
 */
public final class AdbManager {
    private final Context context;
    private final AdbConnection connection = new AdbConnection();
    private boolean paired;

    public final State connectionState = new State();

    private AdbManager(Context context) {
        this.context = context;
    }

    /** The connection to the phone; isConnected() is true once connect succeeded. */
    public AdbConnection getConnection() {
        return connection;
    }

    /** Pairs with the phone's pairing service at host:port with the code the phone shows. */
    public synchronized void pair(String host, int port, String code) throws IOException {
        phoneAt(host, port);
        if (!System.getProperty("lingmarket.adb.pairingCode", "246810").equals(code)) {
            throw new IOException("配对码错误");
        }
        paired = true;
    }

    /** Connects to the phone's ADB at host:port, which a paired phone accepts. */
    public synchronized void connect(String host, int port) throws IOException {
        phoneAt(host, port);
        if (!paired) {
            throw new IOException("设备拒绝连接：尚未配对");
        }
        connection.connected = true;
    }

    /** The phone answers at this machine's addresses (loopback, or an address of one of its interfaces). */
    private static void phoneAt(String host, int port) throws IOException {
        InetAddress address = InetAddress.getByName(host);
        if (port <= 0 || port > 65535
                || !(address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null)) {
            throw new IOException("无法连接 " + host + ":" + port);
        }
    }

    /** The connection's state. */
    public final class State {
        public boolean isConnected() {
            return connection.isConnected();
        }
    }

    private static AdbManager instance;

    /** The app process's manager: one for each application, as each started app is a process of its own. */
    public static synchronized AdbManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new AdbManager(application);
        }
        return instance;
    }
}
