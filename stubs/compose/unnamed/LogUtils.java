package unnamed;

/** Compose's outlined throwIllegalArgumentException (a require's failure) under the name the code calls. */
public final class LogUtils {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's outlined error log (InlineClassHelper's warning): logged, and the code continues. */
    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
