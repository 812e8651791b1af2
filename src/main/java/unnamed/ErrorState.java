package unnamed;

/** The pairing status that failed (CoroutineTask case 0 sets it before a new discovery). */
public final class ErrorState extends PairingState {
    public static final ErrorState INSTANCE = new ErrorState();
}
