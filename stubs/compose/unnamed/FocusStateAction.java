package unnamed;

/** Stand-in for a focus-changed handler node made from a function reference (arity, the reference, a kind); no focus here. */
public class FocusStateAction extends NodeBase {
    public final int arity;
    public final Object reference;
    public final int kind;

    public FocusStateAction(int arity, Object reference, int kind) {
        this.arity = arity;
        this.reference = reference;
        this.kind = kind;
    }

    public FocusStateValue getFocusState() {
        return FocusStateValue.INACTIVE;
    }

    /** Compose UI's FocusState (focused or not). */
    public static class FocusStateValue {
        public static final FocusStateValue INACTIVE = new FocusStateValue(false);
        private final boolean focused;

        public FocusStateValue(boolean focused) {
            this.focused = focused;
        }

        public boolean isFocused() {
            return focused;
        }
    }
}
