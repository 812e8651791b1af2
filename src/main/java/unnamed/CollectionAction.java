/*
 * Opens one collection when its card is pressed, by passing that collection's id to the onOpen
 * callback.
 */
package unnamed;

/** A collection card's click: opens the collection by its id. */
public final class CollectionAction implements Callback {
    public final Callback1 onOpen;
    public final com.dalretec.lingmarket.data.api.CollectionDto collection;
    public final int kind;

    public CollectionAction(Callback1 onOpen, com.dalretec.lingmarket.data.api.CollectionDto collection, int kind) {
        this.onOpen = onOpen;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The id is read only at press time, so the callback gets whatever id the held collection
        // has then. The kind field plays no part.
        onOpen.invoke(collection.id);
        return kotlin.Unit.INSTANCE;
    }
}
