package unnamed;

/** The pairing status that failed (CoroutineTask case 0 sets it before a new discovery). */
public final class ErrorState extends PairingState {
    public static final ErrorState INSTANCE = new ErrorState();

    public final Config config = new Config();

    /** What an error state falls back to (FunctionBlock kind 4 copies it into the screen's state). */
    public static final class Config {
        public Object fallback;
    }
}
