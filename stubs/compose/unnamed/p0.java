package unnamed;

/** Stand-in for compose-animation's TransitionState (current and target state; made with a kind). */
public abstract class p0 {
    public final int kind;

    public p0(int kind) {
        this.kind = kind;
    }

    /** The current state. */
    public abstract Object o();

    /** The target state. */
    public abstract Object u();

    /** Sets the target state. */
    public abstract void x(Object value);

    /** transitionConfigured(transition). */
    public abstract void y(gw4 transition);

    /** transitionRemoved(). */
    public abstract void z();

    /** As ktor's HeadersBuilder under the same minified name: append(name, value); inert. */
    public void e(String name, String value) {
    }
}
