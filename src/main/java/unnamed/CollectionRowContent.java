package unnamed;

import kotlin.Unit;

/** ContentBuilder's row of a profile's collections: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class CollectionRowContent implements Callback3 {
    public final int kind;
    public final er1 onClick;
    public final yh4 state;

    public CollectionRowContent(int kind, er1 onClick, yh4 state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
