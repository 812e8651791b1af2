/*
 * Manages list fields reached through raw offsets. A list whose mutable flag is false is treated
 * as frozen, and it is copied before any write. clearList only freezes the stored list; mergeList
 * and mutableList store a larger copy in place of a frozen one.
 */
package unnamed;

import java.util.List;

public final class CopyOnWriteListHelper extends ListHelperBase {
    @Override
    public final void clearList(long j, Object obj) {
        ((ListState) (GrowableList) UnsafeAccess.ops.getObject(j, obj)).mutable = false;
    }

    @Override
    public final void mergeList(long j, Object obj, Object obj2) {
        UnsafeOps unsafeOps = UnsafeAccess.ops;
        GrowableList target = (GrowableList) unsafeOps.getObject(j, obj);
        GrowableList source = (GrowableList) unsafeOps.getObject(j, obj2);
        int size = target.size();
        int size2 = source.size();
        if (size > 0 && size2 > 0) {
            if (!((ListState) target).mutable) {
                // A frozen target is copied with room for both lists, so the frozen original is
                // left unchanged.
                target = target.withCapacity(size + size2);
            }
            target.addAll(source);
        }
        // If the target was empty, the source list itself is stored in obj. Otherwise the target,
        // now holding both lists, is stored.
        if (size > 0) {
            source = target;
        }
        UnsafeAccess.putObject(j, obj, source);
    }

    @Override
    public final List mutableList(long j, Object obj) {
        GrowableList list = (GrowableList) UnsafeAccess.ops.getObject(j, obj);
        if (!((ListState) list).mutable) {
            int size = list.size();
            // The copy of an empty list gets capacity 10, and any other list doubles, so size 6
            // gives 12.
            GrowableList copy = list.withCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(j, obj, copy);
            return copy;
        }
        return list;
    }
}
