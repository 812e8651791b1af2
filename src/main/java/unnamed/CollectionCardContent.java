/*
 * Draws a collection card's body as a single text of the collection's name; the scope, the flags
 * and kind are not used.
 */
package unnamed;

/** A collection card's content: the collection's name. */
public final class CollectionCardContent implements Callback3 {
    public final com.dalretec.lingmarket.data.api.CollectionDto collection;
    public final int kind;

    public CollectionCardContent(com.dalretec.lingmarket.data.api.CollectionDto collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No modifier is passed (null). A null name would reach Material.text unchanged.
        composestub.Material.text((Composer2) composer, collection.name, null);
        return kotlin.Unit.INSTANCE;
    }
}
