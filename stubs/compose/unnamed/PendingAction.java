package unnamed;

/** An action queued to run later, as a callback performs it. */
public interface PendingAction {
    void perform();
}
