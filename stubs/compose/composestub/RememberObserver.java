package composestub;

/**
 * Part of the Compose stand-in: a remembered value told when it enters and leaves the composition
 * (the stand-in for the runtime's RememberObserver; effects are built on it).
 */
public interface RememberObserver {
    void onRemembered();

    /**
     * This stub has no onAbandoned, which Compose's RememberObserver has.
     */
    void onForgotten();
}
