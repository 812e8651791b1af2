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
}
