package unnamed;

/** Stand-in for foundation's FlowLineMeasurePolicy (RowColumnMeasurePolicy): the steps a flow layout asks of its policy. */
public interface FlowLinePolicy extends LayoutInfo {
    void placeItems(int totalSize, int[] sizes, int[] outPositions, LayoutScope scope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean prioritizeWidth);

    int getMainAxisIntrinsicSize(MeasuredItem item);

    int getCrossAxisIntrinsicSize(MeasuredItem item);

    LayoutResult measure(MeasuredItem[] placeables, LayoutScope scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisSizes, int startIndex, int endIndex, int crossAxisOffset);
}
