/*
 * Describes a horizontal flow layout, where children fill a row along the main axis and wrap into
 * further lines along the cross axis. Instances carry the arrangements, spacings, cross-axis
 * alignment and overflow settings, and feed them into placement. measure hands sizes and positions
 * to a ChildPlacement inside scope.layout, and placeItems spreads main-axis positions through the
 * horizontal arrangement. The static measureLines works without an instance: it walks the
 * children's intrinsic sizes line by line to compute how tall the wrapped content is. Width is the
 * main axis and height the cross axis throughout.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy2 implements FlowLinePolicy {
    public final Arrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;

    public FlowMeasurePolicy2(Arrangement arrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowOverflow overflow) {
        this.horizontalArrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Returns the total cross axis size; the packed result keeps it in the high 32 bits.
    public static int measureLines(List children, int mainAxisMax, int mainAxisSpacing, int crossAxisSpacing, FlowOverflow overflow) {
        long packedSize;
        // No children gives a packed pair of zeros, so the result is 0.
        if (children.isEmpty()) {
            packedSize = PackedIntPair.pack(0, 0);
        } else {
            long constraints = LayoutConstraints.create(0, mainAxisMax, 0, Integer.MAX_VALUE);
            IntrinsicItem first = (IntrinsicItem) ListAccess.getOrNull(0, children);
            // Each item's cross size is asked for at the full main-axis width, and its main size
            // is then taken at that cross size.
            int crossSize = first != null ? first.heightForWidth(mainAxisMax) : 0;
            int mainSize = first != null ? first.widthForHeight(crossSize) : 0;
            boolean hasMore = children.size() > 1;
            WrapBuildingBlocks blocks = new WrapBuildingBlocks(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            long firstRemaining = PackedIntPair.pack(mainAxisMax, Integer.MAX_VALUE);
            // The first query asks whether the container already ends before the first item; if
            // so, only an ellipsis can occupy space.
            if (blocks.getWrapInfo(hasMore, 0, firstRemaining, first == null ? null : new PackedIntPair(PackedIntPair.pack(mainSize, crossSize)), 0, 0, 0, false, false).isLastInContainer) {
                PackedIntPair ellipsisSize = overflow.getEllipsisSize(0, 0, first != null);
                // The result keeps the ellipsis pair's low 32 bits. That is the half pack stores
                // its second argument in, which for pack(mainSize, crossSize) is the cross size.
                packedSize = PackedIntPair.pack(ellipsisSize != null ? (int) (ellipsisSize.packedValue & 4294967295L) : 0, 0);
            } else {
                int itemCount = children.size();
                int remaining = mainAxisMax;
                int lineCrossSize = 0;
                int index = 0;
                int lineIndex = 0;
                int nextIndex = 0;
                int lineStart = 0;
                int totalCrossSize = 0;
                while (index < itemCount) {
                    // remaining tracks the free main-axis space on the current line, while
                    // lineCrossSize keeps the tallest item seen on it.
                    remaining -= mainSize;
                    nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    IntrinsicItem next = (IntrinsicItem) ListAccess.getOrNull(nextIndex, children);
                    crossSize = next != null ? next.heightForWidth(mainAxisMax) : 0;
                    // The look-ahead item's main size includes the spacing that would precede it
                    // on the same line.
                    mainSize = next != null ? next.widthForHeight(crossSize) + mainAxisSpacing : 0;
                    boolean hasNext = nextIndex + 1 < children.size();
                    int itemsInLine = nextIndex - lineStart;
                    long remainingSize = PackedIntPair.pack(remaining, Integer.MAX_VALUE);
                    WrapInfo wrapInfo = blocks.getWrapInfo(hasNext, itemsInLine, remainingSize, next == null ? null : new PackedIntPair(PackedIntPair.pack(mainSize, crossSize)), lineIndex, totalCrossSize, lineCrossSize, false, false);
                    if (wrapInfo.isLastInLine) {
                        // Each finished line adds its tallest item plus one crossAxisSpacing; the
                        // trailing spacing is removed at the end.
                        totalCrossSize = lineCrossSize + crossAxisSpacing + totalCrossSize;
                        EllipsisInfo ellipsisInfo = blocks.getWrapEllipsisInfo(wrapInfo, next != null, lineIndex, totalCrossSize, remaining, itemsInLine);
                        // The next item starts a fresh line, so the spacing added to its main size
                        // is taken back out.
                        mainSize -= mainAxisSpacing;
                        lineIndex++;
                        if (wrapInfo.isLastInContainer) {
                            if (ellipsisInfo != null) {
                                long ellipsisPacked = ellipsisInfo.ellipsisSize;
                                // An ellipsis not placed on the last line adds its own cross size
                                // plus another spacing.
                                if (!ellipsisInfo.placedOnLastLine) {
                                    totalCrossSize += (int) (ellipsisPacked & 4294967295L) + crossAxisSpacing;
                                }
                            }
                            break;
                        }
                        // Reset for the new line, which starts at nextIndex with the full
                        // main-axis width free.
                        lineStart = nextIndex;
                        lineCrossSize = 0;
                        remaining = mainAxisMax;
                    }
                    index = nextIndex;
                }
                packedSize = PackedIntPair.pack(totalCrossSize - crossAxisSpacing, nextIndex);
            }
        }
        return (int) (packedSize >> 32);
    }

    @Override
    public final void placeItems(int totalSize, int[] sizes, int[] outPositions, LayoutScope scope) {
        this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), outPositions);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean prioritizeWidth) {
        ConstraintsCompanion companion = ConstraintsCompanionHolder.INSTANCE;
        // prioritizeWidth selects the width-prioritizing fit instead of plain creation from the
        // same bounds.
        return prioritizeWidth ? ContainerScaffold.fitPrioritizingWidth(mainAxisMin, crossAxisMin, 0, mainAxisMax) : LayoutConstraints.create(mainAxisMin, crossAxisMin, 0, mainAxisMax);
    }

    @Override
    public final int getMainAxisIntrinsicSize(MeasuredItem item) {
        // The main axis is horizontal here, so the main-axis intrinsic size is the measured width
        // and the cross-axis size is the measured height.
        return item.getMeasuredWidth();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowMeasurePolicy2)) {
            return false;
        }
        FlowMeasurePolicy2 other = (FlowMeasurePolicy2) obj;
        // The two spacings are floats compared with DpUtils.areEqual, while overflow goes through
        // ObjectEquality.areEqual.
        return this.horizontalArrangement.equals(other.horizontalArrangement) && this.verticalArrangement.equals(other.verticalArrangement) && DpUtils.areEqual(this.mainAxisSpacing, other.mainAxisSpacing) && this.crossAxisAlignment.equals(other.crossAxisAlignment) && DpUtils.areEqual(this.crossAxisArrangementSpacing, other.crossAxisArrangementSpacing) && ObjectEquality.areEqual(this.overflow, other.overflow);
    }

    @Override
    public final int getCrossAxisIntrinsicSize(MeasuredItem item) {
        return item.getMeasuredHeight();
    }

    public final int hashCode() {
        int spacingHash = PathFactory.floatHash(this.mainAxisSpacing, (this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + 38161) * 31)) * 31, 31);
        // The two Integer.MAX_VALUE terms match the fixed maxItemsInMainAxis and maxLines that
        // toString reports, so every instance hashes them as the same constants.
        return this.overflow.hashCode() + ((((Float.floatToIntBits(this.crossAxisArrangementSpacing) + ((this.crossAxisAlignment.hashCode() + spacingHash) * 31)) * 31 + Integer.MAX_VALUE) * 31 + Integer.MAX_VALUE) * 31);
    }

    @Override
    public final LayoutResult measure(MeasuredItem[] placeables, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisSizes, int startIndex, int endIndex, int crossAxisOffset) {
        // Placement here always uses LayoutDirection.Ltr and an empty alignment-line map, whatever
        // the scope's direction.
        return scope.layout(mainAxisLayoutSize, crossAxisLayoutSize, EmptyReadOnlyMap.INSTANCE, new ChildPlacement(crossAxisSizes, startIndex, endIndex, crossAxisOffset, placeables, this, crossAxisLayoutSize, LayoutDirection.Ltr, mainAxisPositions));
    }

    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + DpUtils.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + DpUtils.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=" + Integer.MAX_VALUE + ", maxLines=" + Integer.MAX_VALUE + ", overflow=" + this.overflow + ')';
    }
}
