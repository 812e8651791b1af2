package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** ComposeContentRenderer's rows of a list (mode 2, kind 3, one per element, drawn by its render callback): its body is not in the tree, written from its call; it keeps what it is given and draws nothing. */
public final class ListItemsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final UnaryFunction renderItem;

    public ListItemsLambda(int kind, List items, UnaryFunction renderItem) {
        this.kind = kind;
        this.items = items;
        this.renderItem = renderItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
