/*
 * A single comparator type whose kind field selects among many unrelated orderings, switched on at
 * every compare call. Kinds 0 to 4 have shared constants, and other kinds come from constructing
 * with the number. Each kind casts both arguments to the type it expects, so an instance must only
 * be used on elements of that type or a ClassCastException follows. The orderings cover focus
 * targets by tree position, semantics bounds, tree depth, DTO fields such as sort order, version
 * code and creation time, views by elevation or top, prefetch tasks, and keyed or weighted
 * entries. Kinds that pass obj2 first reverse the order.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVersionDto;
import com.dalretec.lingmarket.data.api.CategoryDto;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class OrderingComparator implements Comparator {
    public static final OrderingComparator FOCUS_ORDER = new OrderingComparator(0);
    public static final OrderingComparator POSITION_ORDER = new OrderingComparator(1);
    public static final OrderingComparator FOCUS_ID_ORDER = new OrderingComparator(2);
    public static final OrderingComparator ITEM_POSITION_ORDER = new OrderingComparator(3);
    public static final OrderingComparator DEPTH_ORDER = new OrderingComparator(4);
    /**
     * Selects the ordering; any value outside 0 to 26 falls to the default order comparison.
     */
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int index = 0;
        int result = 0;
        switch (kind) {
            case 0:
                FocusTarget target = (FocusTarget) obj;
                FocusTarget target2 = (FocusTarget) obj2;
                // Focusable targets sort before non-focusable ones, and two non-focusable targets
                // compare equal.
                if (FilterIconCache.canFocus(target) && FilterIconCache.canFocus(target2)) {
                    LayoutTreeNode node = ModifierScope.requireTreeNode(target);
                    LayoutTreeNode node2 = ModifierScope.requireTreeNode(target2);
                    // Targets on the same tree node skip this block and compare equal through the
                    // return 0 below.
                    if (!ObjectEquality.areEqual(node, node2)) {
                        // Ancestor chains are collected root first by inserting each parent at the front.
                        Object[] ancestors = new LayoutTreeNode[16];
                        int count = 0;
                        while (node != null) {
                            int newCount = count + 1;
                            // The array grows by doubling when full; for example, a 17th ancestor
                            // moves the 16-slot array into a 32-slot one.
                            if (ancestors.length < newCount) {
                                int length = ancestors.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(ancestors, 0, grown, 0, length);
                                ancestors = grown;
                            }
                            // Shifts the existing entries right one slot so the current node can
                            // go at index 0.
                            if (count != 0) {
                                System.arraycopy(ancestors, 0, ancestors, 1, count);
                            }
                            ancestors[0] = node;
                            node = node.getParent();
                            count = newCount;
                        }
                        Object[] ancestors2 = new LayoutTreeNode[16];
                        int count2 = 0;
                        while (node2 != null) {
                            int newCount2 = count2 + 1;
                            if (ancestors2.length < newCount2) {
                                int length2 = ancestors2.length;
                                Object[] grown2 = new Object[Math.max(newCount2, length2 * 2)];
                                System.arraycopy(ancestors2, 0, grown2, 0, length2);
                                ancestors2 = grown2;
                            }
                            if (count2 != 0) {
                                System.arraycopy(ancestors2, 0, ancestors2, 1, count2);
                            }
                            ancestors2[0] = node2;
                            node2 = node2.getParent();
                            count2 = newCount2;
                        }
                        // Only indices present in both chains are compared; for example, chains of
                        // length 3 and 5 are checked at 0, 1 and 2.
                        int lastCommon = Math.min(count - 1, count2 - 1);
                        if (lastCommon >= 0) {
                            while (true) {
                                if (!ObjectEquality.areEqual(ancestors[index], ancestors2[index])) {
                                    // At the first differing index, the two ancestors share every
                                    // node before them, so their placement order decides.
                                    return ObjectEquality.compare(((LayoutTreeNode) ancestors[index]).getPlaceOrder(), ((LayoutTreeNode) ancestors2[index]).getPlaceOrder());
                                }
                                if (index == lastCommon) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Reached when one chain is a prefix of the other, as when one node is an
                        // ancestor of the other.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FilterIconCache.canFocus(target)) {
                        return -1;
                    }
                    if (FilterIconCache.canFocus(target2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                SemanticsItem item = (SemanticsItem) obj;
                SemanticsItem item2 = (SemanticsItem) obj2;
                Bounds bounds = item.getBounds();
                Bounds bounds2 = item2.getBounds();
                // Ordered by left edge, then top, bottom and right.
                result = Float.compare(bounds.left, bounds2.left);
                if (result == 0) {
                    result = Float.compare(bounds.top, bounds2.top);
                    if (result == 0) {
                        result = Float.compare(bounds.bottom, bounds2.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds.right, bounds2.right);
                        }
                    }
                }
                return result;
            case 2:
                LayoutTreeNode treeNode = (LayoutTreeNode) obj;
                LayoutTreeNode treeNode2 = (LayoutTreeNode) obj2;
                // treeNode2 is passed first, reversing the depth order; equal depths fall back to
                // comparing hash codes.
                int depthCompare = ObjectEquality.compare(treeNode2.depth, treeNode.depth);
                return depthCompare == 0 ? ObjectEquality.compare(treeNode.hashCode(), treeNode2.hashCode()) : depthCompare;
            case 3:
                SemanticsItem item3 = (SemanticsItem) obj;
                SemanticsItem item4 = (SemanticsItem) obj2;
                Bounds bounds3 = item3.getBounds();
                Bounds bounds4 = item4.getBounds();
                // Mirrors kind 1 on the horizontal edges: right and left are compared with
                // arguments swapped, while top and bottom keep kind 1's direction.
                result = Float.compare(bounds4.right, bounds3.right);
                if (result == 0) {
                    result = Float.compare(bounds3.top, bounds4.top);
                    if (result == 0) {
                        result = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (result == 0) {
                            result = Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return result;
            case 4:
                ValuePair pair = (ValuePair) obj;
                ValuePair pair2 = (ValuePair) obj2;
                // Compares the Bounds held in each pair's first slot, by top and then by bottom.
                int topCompare = Float.compare(((Bounds) pair.first).top, ((Bounds) pair2.first).top);
                if (topCompare != 0) {
                    return topCompare;
                }
                return Float.compare(((Bounds) pair.first).bottom, ((Bounds) pair2.first).bottom);
            case 5:
                return ContainerScaffold.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 6:
                return ContainerScaffold.compareValues(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 7:
                // obj2 is passed first, reversing the versionCode order.
                return ContainerScaffold.compareValues(((AppVersionDto) obj2).versionCode, ((AppVersionDto) obj).versionCode);
            case 8:
                Integer num = ((CategoryDto) obj).sortOrder;
                if (num == null) {
                    // A missing sortOrder compares as Integer.MAX_VALUE, so missing orders tie
                    // with each other and with an explicit MAX_VALUE.
                    num = Integer.MAX_VALUE;
                }
                Integer num2 = ((CategoryDto) obj2).sortOrder;
                return ContainerScaffold.compareValues(num, num2 != null ? num2 : Integer.MAX_VALUE);
            case 9:
                Integer num3 = ((CategoryDto) obj).sortOrder;
                if (num3 == null) {
                    num3 = Integer.MAX_VALUE;
                }
                Integer num4 = ((CategoryDto) obj2).sortOrder;
                return ContainerScaffold.compareValues(num3, num4 != null ? num4 : Integer.MAX_VALUE);
            case 10:
                String str = (String) obj;
                String str2 = (String) obj2;
                int minLength = Math.min(str.length(), str2.length());
                // Characters before index 4 are not compared.
                int position = 4;
                while (position < minLength) {
                    char charAt = str.charAt(position);
                    char charAt2 = str2.charAt(position);
                    if (charAt == charAt2) {
                        position++;
                        continue;
                    }
                    // The first differing character decides, reduced to 1 or -1. Example: "abcdX"
                    // and "wxyzY" first differ at index 4, and X < Y gives -1.
                    return ObjectEquality.compare(charAt, charAt2) >= 0 ? 1 : -1;
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                // When all compared characters match, the shorter string comes first. Strings of
                // up to 4 characters compare only by length, so "abcd" and "wxyz" are equal.
                return length >= length2 ? 1 : -1;
            case 11:
                RankedItem rankedItem = (RankedItem) obj;
                // obj2's rank minus obj's rank puts higher ranks first.
                return ((RankedItem) obj2).getRank() - rankedItem.getRank();
            case 12:
                // Arguments are swapped, reversing the createdAt order.
                return ContainerScaffold.compareValues(((AnnouncementDto) obj2).createdAt, ((AnnouncementDto) obj).createdAt);
            case 13:
                View view = (View) obj;
                View view2 = (View) obj2;
                Field field = ViewFields.cachedField;
                float z = ViewElevation.getZ(view);
                float z2 = ViewElevation.getZ(view2);
                // Larger getZ values come first; equal values, or a NaN on either side, compare as
                // 0.
                if (z > z2) {
                    return -1;
                }
                return !(z < z2) ? 0 : 1;
            case 14:
                LayoutTreeNode treeNode3 = (LayoutTreeNode) obj;
                LayoutTreeNode treeNode4 = (LayoutTreeNode) obj2;
                // Unlike kind 2, the depth order here is not reversed, and ties use the same
                // hashCode fallback.
                int depthCompare2 = ObjectEquality.compare(treeNode3.depth, treeNode4.depth);
                return depthCompare2 == 0 ? ObjectEquality.compare(treeNode3.hashCode(), treeNode4.hashCode()) : depthCompare2;
            case 15:
                // Arguments are swapped, reversing the parameter-count order.
                return ContainerScaffold.compareValues(((Constructor) obj2).getParameterTypes().length, ((Constructor) obj).getParameterTypes().length);
            case 16:
                Integer num5 = ((CategoryDto) obj).sortOrder;
                int order = num5 != null ? num5.intValue() : Integer.MAX_VALUE;
                Integer num6 = ((CategoryDto) obj2).sortOrder;
                int order2 = num6 != null ? num6.intValue() : Integer.MAX_VALUE;
                return ContainerScaffold.compareValues(order, order2);
            case 17:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask task2 = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.view;
                // Tasks with a view come before tasks without one.
                if ((recyclerView == null) != (task2.view == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean immediate = task.immediate;
                // After that come immediate tasks first, then higher viewVelocity first, then
                // smaller distanceToItem first.
                if (immediate != task2.immediate) {
                    return immediate ? -1 : 1;
                }
                int velocityDiff = task2.viewVelocity - task.viewVelocity;
                if (velocityDiff != 0) {
                    return velocityDiff;
                }
                int distanceDiff = task.distanceToItem - task2.distanceToItem;
                if (distanceDiff != 0) {
                    return distanceDiff;
                }
                return 0;
            case 18:
                return ContainerScaffold.compareValues(((SortedEntry) obj).target.getSortKey(), ((SortedEntry) obj2).target.getSortKey());
            case 19:
                // Arguments are swapped, reversing the weight order.
                return ContainerScaffold.compareValues(((WeightedEntry) obj2).weight, ((WeightedEntry) obj).weight);
            case 20:
                Charset charset = (Charset) obj;
                CharBuffer charBuffer = CharsetSupport.sharedBuffer;
                return ContainerScaffold.compareValues(charset.name(), ((Charset) obj2).name());
            case 21:
                // Compares each pair's second value as a Float, with arguments swapped.
                return ContainerScaffold.compareValues((Float) ((ValuePair) obj2).second, (Float) ((ValuePair) obj).second);
            case 22:
                // Orders map entries by their String keys.
                return ContainerScaffold.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 23:
                String createdAt = ((AppDto) obj2).createdAt;
                if (createdAt == null) {
                    // A null createdAt compares as the empty string; obj2 goes first, reversing
                    // the order.
                    createdAt = "";
                }
                String createdAt2 = ((AppDto) obj).createdAt;
                return ContainerScaffold.compareValues(createdAt, createdAt2 != null ? createdAt2 : "");
            case 24:
                // Orders solver variables by id through subtraction.
                return ((SolverVariable) obj).id - ((SolverVariable) obj2).id;
            case 25:
                // Orders views by their top coordinate.
                return ((View) obj).getTop() - ((View) obj2).getTop();
            case 26:
                return ContainerScaffold.compareValues(((SortableEntry) obj).sortKey, ((SortableEntry) obj2).sortKey);
            default:
                // Every kind above 26, and any negative kind, compares OrderedValue.order.
                return ContainerScaffold.compareValues(((OrderedValue) obj).order, ((OrderedValue) obj2).order);
        }
    }
}
