package unnamed;

/** The app's error reporting as the detail screen's actions call it: a failure logged under the operation's name. */
public final class Log {
    public static final Logger state = new Logger();

    public static void report(String message, String operation, Throwable error) {
        // The operation's name becomes the log tag, and the error's stack trace is logged with the
        // message.
        android.util.Log.e(operation, message, error);
    }
}
