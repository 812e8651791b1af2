package unnamed;

/** Stand-in for the runtime's composeImmediateRuntimeError. */
public abstract class ComposeErrors {
    public static void reportError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
