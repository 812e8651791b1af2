/*
 * Holds a list of menu components; EMPTY wraps EmptyItems.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyItems.INSTANCE);
    public final Object components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Joins the components with newline-tab separators inside
        // "TextContextMenuData(components=...)".
        return StringHelpers.enclose(')', "TextContextMenuData(components=", CollectionUtils.joinItems((List) this.components, "\n\t", null, 56));
    }
}
