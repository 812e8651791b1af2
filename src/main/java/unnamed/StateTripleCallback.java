package unnamed;

/**
 * The click of an app detail's colour card over three states (the card is enabled while the first holds
 * no text); its body is not in the tree, so it does nothing.
 */
public final class StateTripleCallback implements Callback {
    public final StateValue first;
    public final StateValue second;
    public final StateValue third;
    public final int kind;

    public StateTripleCallback(StateValue first, StateValue second, StateValue third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
