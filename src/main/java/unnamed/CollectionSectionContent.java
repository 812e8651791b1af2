package unnamed;

import kotlin.Unit;

/** ContentBuilder's collection summary, description and tag rows: a composable item block whose body is not in the tree, written from its calls; it draws nothing. */
public final class CollectionSectionContent implements Callback3 {
    public final com.dalretec.lingmarket.data.api.CollectionDto collection;
    public final int kind;

    public CollectionSectionContent(com.dalretec.lingmarket.data.api.CollectionDto collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
