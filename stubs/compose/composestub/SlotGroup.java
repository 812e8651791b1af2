package composestub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the Compose stand-in: one group of the composition, kept across recompositions. It holds
 * the values remembered in it (by position) and its child groups (by key and the how-manieth use of
 * that key in the pass).
 */
public final class SlotGroup {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final LinkedHashMap<Long, SlotGroup> children = new LinkedHashMap<>();
    public int cursor;
    final HashMap<Integer, Integer> uses = new HashMap<>();
    final HashMap<Long, SlotGroup> visited = new HashMap<>();

    public SlotGroup(int key) {
        this.key = key;
    }

    /** Starts a pass over this group: slots are read from the first again. */
    public void begin() {
        cursor = 0;
        uses.clear();
        visited.clear();
    }

    /** The child for the next use of key in this pass; created[0] says whether it is new. */
    public SlotGroup child(int key, boolean[] created) {
        int n = uses.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        SlotGroup group = children.get(id);
        created[0] = group == null;
        if (group == null) {
            group = new SlotGroup(key);
            children.put(id, group);
        }
        visited.put(id, group);
        return group;
    }

    /** Ends a pass: children not used in it leave the composition, and so do their remembered values. */
    public void end(ArrayList<Object> forgotten) {
        for (Iterator<Map.Entry<Long, SlotGroup>> it = children.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Long, SlotGroup> e = it.next();
            if (!visited.containsKey(e.getKey())) {
                e.getValue().forgetAll(forgotten);
                it.remove();
            }
        }
    }

    public void forgetAll(ArrayList<Object> forgotten) {
        for (SlotGroup child : children.values()) {
            child.forgetAll(forgotten);
        }
        forgotten.addAll(slots);
        children.clear();
        slots.clear();
    }
}
