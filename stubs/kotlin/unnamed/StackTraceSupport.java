package unnamed;

/** Stands in for the constant R8 left where kotlinx.coroutines' recoverStackTrace was inlined away; read and unused. */
public final class StackTraceSupport {
    public static final int MARKER = 0;

    private StackTraceSupport() {
    }
}
