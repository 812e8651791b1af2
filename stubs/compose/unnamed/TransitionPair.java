package unnamed;

/** Stand-in for compose-animation's ContentTransform: the enter and exit transitions (nothing animates). */
public final class TransitionPair {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public TransitionPair(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
