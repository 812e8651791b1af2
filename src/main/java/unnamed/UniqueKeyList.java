/*
 * Holds a list of keyed items whose keys must all differ. The constructor groups its arguments by
 * key in first-seen order and throws IllegalArgumentException, naming the key and its items, if
 * any group holds more than one. Equality and hash code both follow the resulting item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueKeyList {
    public final ArrayList items;

    public UniqueKeyList(KeyedItem... options) {
        // LinkedHashMap keeps keys in order of first appearance, so when all keys are unique items
        // keeps the argument order.
        LinkedHashMap grouped = new LinkedHashMap<>();
        int i = 0;
        for (KeyedItem item : options) {
            String key = item.key;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(key, group);
            }
            ((List) group).add(item);
        }
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // With keys a, b, a, the group for a has two items and construction fails on a. An
            // empty argument list produces an empty items list.
            if (value.size() != 1) {
                String message = StringBuilders.concat(ExceptionUtils.concat("'", key, "' must be unique. Actual [ ["),
                        ListJoin.joinToString(value, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(message.toString());
            }
            Lists.addAll(list, value);
        }
        this.items = new ArrayList<>(list);
        int size = this.items.size();
        for (; i < size; i++) {
            ((KeyedItem) this.items.get(i)).getClass();
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UniqueKeyList) {
                ArrayList otherItems = ((UniqueKeyList) object).items;
                if (ObjectEquality.areEqual(this.items, otherItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }
}
