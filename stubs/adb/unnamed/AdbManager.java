package unnamed;

/**
 * Stand-in for the ADB client library's manager of the wireless-ADB connection (the library can't be
 * had here): never connected and with no connection, as AdbConnectionService's stand-in is.
 */
public final class AdbManager {
    public final State connectionState = new State();

    public AdbConnection getConnection() {
        return null;
    }

    /** The connection's state. */
    public static final class State {
        public boolean isConnected() {
            return false;
        }
    }

    private static AdbManager instance;

    /** The process's manager (BackgroundActionLambda asks for it by context). */
    public static synchronized AdbManager getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new AdbManager();
        }
        return instance;
    }
}
