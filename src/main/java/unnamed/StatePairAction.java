package unnamed;

/**
 * Clicks over two states. Kind 2, a press-tracking click: a click that ends a long press (the first
 * state set) only clears it, any other calls the latest click handler (the second state's value). The
 * body of kind 5 (a button row's second button) is not in the tree: it does nothing.
 */
public final class StatePairAction implements Callback {
    public final StateValue first;
    public final StateValue second;
    public final int kind;

    public StatePairAction(StateValue first, StateValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 acts; kind 5 and any other kind just return Unit.
        if (kind == 2) {
            // The first state must hold a Boolean, since null fails to unbox. The handler is read
            // at click time, so a replaced handler takes effect without remaking this.
            if ((Boolean) first.getValue()) {
                first.setValue(false);
            } else {
                ((kotlin.jvm.functions.Function0) second.getValue()).invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
