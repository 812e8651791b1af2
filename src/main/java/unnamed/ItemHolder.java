/*
 * Wraps a single mutable list of items, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items;

    public ItemHolder() {
        super();
        this.items = new ArrayList();
    }
}
