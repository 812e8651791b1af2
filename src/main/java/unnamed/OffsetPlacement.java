/*
 * Places one measured item inside a container. The space left over around the item is packed into
 * a size, passed with the layout direction to the owner's alignment function, and the packed
 * offset it returns is where the item goes.
 */
package unnamed;

public final class OffsetPlacement implements Callback1 {

    public final AlignmentHolder owner;
    public final int offset;
    public final MeasuredItem bounds;
    public final int yOffset;
    public final LayoutDirectionSource layoutDirectionSource;

    public OffsetPlacement(AlignmentHolder alignmentHolder, int offset, MeasuredItem measuredItem, int yOffset, LayoutDirectionSource directionSource) {
        owner = alignmentHolder;
        this.offset = offset;
        bounds = measuredItem;
        this.yOffset = yOffset;
        layoutDirectionSource = directionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        Callback2 alignment = owner.alignment;
        // Width slack goes in the high 32 bits and height slack in the low 32; the mask stops a
        // negative height slack from filling the high half with sign bits. For example, offset
        // 100, width 40, yOffset 50 and height 20 give (60 << 32) | 30.
        long packed = ((long) (
                offset - bounds.width
        )) << 32 | ((long) (
                yOffset - bounds.height
        )) & 4294967295L;

        PlacementScope.place(scope, bounds, ((PackedOffset) alignment.invoke(
                new PackedSize(packed),
                layoutDirectionSource.getLayoutDirection()
        )).packed);

        return UnitValue.INSTANCE;
    }
}
