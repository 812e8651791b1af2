package unnamed;

import com.dalretec.lingmarket.data.api.CollectionDto;

/** The collection page's header state with the loaded collection (ContentBuilder case 0). */
public final class CollectionLoaded {
    public final CollectionDto collection;

    public CollectionLoaded(CollectionDto collection) {
        // Stored as passed; null is not rejected here.
        this.collection = collection;
    }
}
