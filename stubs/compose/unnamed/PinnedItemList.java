package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lazy layouts' LazyLayoutPinnedItemList (the pinned items). */
public class PinnedItemList {
    public final List items = new ArrayList();
}
