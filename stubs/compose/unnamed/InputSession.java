package unnamed;

/** Stand-in for Compose UI's TextInputSession; the stand-in opens no input sessions. */
public class InputSession {
    /**
     * Does nothing; the real session passes the change on while open.
     */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }

    /** The input service that opened the session (its current session) and the platform input it talks to. */
    public Service service = new Service();
    public PlatformInput platformInput = new PlatformInput();

    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class PlatformInput {
        public void updateTextLayoutResult(TextFieldValue value, OffsetMapping offsetMapping, TextLayoutResult layout, Object toRoot, Rect innerBounds, Rect decorationBounds) {
        }
    }

    public InputSession() {
    }

    /** The session ContentLambda3 case 9 opens on a registry's platform input. */
    public InputSession(Registry registry, InputPlatform platform) {
    }
}
