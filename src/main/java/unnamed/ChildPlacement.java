/*
 * Places a contiguous range of measured children, each at a stored per-child value and at a
 * cross-axis position from its alignment. invoke walks children from startIndex up to, but not
 * including, endIndex, and passes each one to PlacementContext.place. The base offset comes from
 * offsets at offsetIndex, or 0 when offsets is null.
 */
package unnamed;

public final class ChildPlacement implements Callback1 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final LayoutChild[] children;
    public final LayoutInfo layoutInfo;
    public final int contentSize;
    public final Direction layoutDirection;
    public final int[] sizes;

    public ChildPlacement(int[] offsets, int offsetIndex, int startIndex, int endIndex, LayoutChild[] children, LayoutInfo layoutInfo, int contentSize, Direction layoutDirection, int[] sizes) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.layoutInfo = layoutInfo;
        this.contentSize = contentSize;
        this.layoutDirection = layoutDirection;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        int[] iArr = this.offsets;
        int offset = iArr != null ? iArr[this.offsetIndex] : 0;
        int i = this.startIndex;
        for (int i2 = i; i2 < this.endIndex; i2++) {
            LayoutChild child = this.children[i2];
            Object objParentData = child.parentData();
            ParentData parentData = objParentData instanceof ParentData ? (ParentData) objParentData : null;
            CrossAlignment alignment = parentData != null ? parentData.alignment : null;
            // Children without their own alignment use the layout's default
            if (alignment == null) {
                alignment = this.layoutInfo.crossAlignment;
            }
            int width = child.width();
            // The free space is contentSize minus the child's width. For example, contentSize 100
            // and width 40 give 60 to the alignment, and then the base offset is added.
            int position = alignment.align(this.contentSize - width, this.layoutDirection) + offset;
            // sizes is indexed from 0 for the child at startIndex, so it needs one entry for each
            // child in the range.
            PlacementContext.place(placementContext, child, this.sizes[i2 - i], position);
        }
        return UnitValue.INSTANCE;
    }
}
