package unnamed;

/** A state with nothing to show but an optional message; INSTANCE has none (ProviderFactory kind 9). */
public class EmptyState extends PairingState {
    /**
     * Shared instance with a null message. new EmptyState(null) builds a distinct object that is
     * not == to it.
     */
    public static final EmptyState INSTANCE = new EmptyState(null);

    public final String message;

    public EmptyState(String message) {
        this.message = message;
    }
}
