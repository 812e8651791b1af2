/*
 * Measures every child against the same incoming constraints and sizes the layout to the largest
 * child width and the largest child height, handing all measured children to the placement step.
 * The same size is published through the shared SizeState so other code can read it, and lookahead
 * passes take precedence once one has run. Each intrinsic query answers with the largest matching
 * intrinsic among the children, or 0 when there are none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /**
     * Receives the packed width and height from each measure pass that is allowed to publish.
     */
    public final SizeState state;

    public FlowMeasurePolicy(SizeState state) {
        this.state = state;
    }
    /**
     * Set by a lookahead measure; while it is true, non-lookahead passes do not overwrite the
     * published size.
     */
    public boolean measuredInLookahead;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int max;
        if (list.isEmpty()) {
            max = 0;
        } else {
            max = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(i);
            int size = FlowUtils.lastIndex(list);
            if (1 <= size) {
            int i2 = 1;
                while (true) {
                    int value = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
                    if (value > max) {
                        max = value;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int max;
        if (list.isEmpty()) {
            max = 0;
        } else {
            max = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
            int size = FlowUtils.lastIndex(list);
            if (1 <= size) {
            int i2 = 1;
                while (true) {
                    int value = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
                    if (value > max) {
                        max = value;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return max;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, List list, long constraints) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Every child gets the unchanged constraints; i and i2 keep the running maximum width and
        // height.
        for (int i3 = 0; i3 < size; i3++) {
            PlacedItem placeable = ((MeasurableChild) list.get(i3)).measure(constraints);
            i = Math.max(i, placeable.width);
            i2 = Math.max(i2, placeable.height);
            arrayList.add(placeable);
        }
        boolean lookingAhead = scope.isLookingAhead();
        SizeState state = this.state;
        // Once a lookahead pass has run, only lookahead passes publish the size.
        if (lookingAhead) {
            this.measuredInLookahead = true;
            // Packs the width into the high 32 bits and the height into the low 32; e.g. width 100
            // and height 40 give 100 shifted left 32, OR 40.
            state.size.setValue(new PackedSize(0xFFFFFFFFL & (long)i2 | ((long)i << 32)));
        } else if (!this.measuredInLookahead) {
            state.size.setValue(new PackedSize(0xFFFFFFFFL & (long)i2 | ((long)i << 32)));
        }
        // The layout is as large as the largest child in each dimension and carries an empty map.
        return scope.layout(i, i2, EmptyMaps.EMPTY, new PlaceChildren(2, arrayList));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int max;
        if (list.isEmpty()) {
            max = 0;
        } else {
            max = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
            int size = FlowUtils.lastIndex(list);
            if (1 <= size) {
            int i2 = 1;
                while (true) {
                    int value = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
                    if (value > max) {
                        max = value;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        int max;
        if (list.isEmpty()) {
            max = 0;
        } else {
            max = ((MeasurableChild) list.get(0)).minIntrinsicHeight(i);
            int size = FlowUtils.lastIndex(list);
            if (1 <= size) {
            int i2 = 1;
                while (true) {
                    int value = ((MeasurableChild) list.get(i2)).minIntrinsicHeight(i);
                    if (value > max) {
                        max = value;
                    }
                    if (i2 == size) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return max;
    }
}
