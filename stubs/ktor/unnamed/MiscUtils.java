package unnamed;

/**
 * A class the minified build merged outlined helpers of several libraries into. So far it holds
 * raise, the outlined throw of ktor's channel copies.
 */
public final class MiscUtils {
    public static void raise(Throwable cause) throws RuntimeException {
        throw MiscUtils.<RuntimeException>sneaky(cause);
    }

    private static <T extends Throwable> T sneaky(Throwable cause) throws T {
        throw (T) cause;
    }

    /** The segments a cursor holds from an offset (none here: the stand-in cursor holds no items). */
    public static java.util.List collectSegments(ItemCursor cursor, Object from, int offset, Object to) {
        return new java.util.ArrayList();
    }
}
