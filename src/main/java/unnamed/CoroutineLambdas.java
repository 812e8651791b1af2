package unnamed;

import java.util.List;

/** The filtered list's effect: whether its items are empty, each time their count changes. */
public final class CoroutineLambdas implements Callback2 {
    public final List items;
    public final StateValue listEmpty;
    public final int kind;

    public CoroutineLambdas(List items, StateValue listEmpty, kotlin.coroutines.Continuation continuation, int kind) {
        this.items = items;
        this.listEmpty = listEmpty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads the captured list object each time it runs, so it sees changes made to that same
        // list. Kind is ignored.
        listEmpty.setValue(items.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
