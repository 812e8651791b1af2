package unnamed;

/** Stand-in for foundation's FlowLayoutBuildingBlocks (where a flow wraps); here nothing wraps early. */
public class WrapBuildingBlocks {
    public final FlowOverflow overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public WrapBuildingBlocks(FlowOverflow overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** Wraps when the next item doesn't fit the remaining main-axis space; the last item ends the container. */
    public WrapInfo getWrapInfo(boolean hasNext, int itemsInLine, long remaining, PackedIntPair nextSize, int lineIndex, int totalCrossSize, int lineCrossSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        if (nextSize == null) {
            return new WrapInfo(true, true);
        }
        boolean fits = (int) (nextSize.packedValue >> 32) <= (int) (remaining >> 32);
        return new WrapInfo(!fits, false);
    }

    public EllipsisInfo getWrapEllipsisInfo(WrapInfo wrapInfo, boolean hasNext, int lineIndex, int totalCrossSize, int remaining, int itemsInLine) {
        return null;
    }
}
