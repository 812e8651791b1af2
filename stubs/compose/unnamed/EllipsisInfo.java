package unnamed;

/** Stand-in for foundation's FlowLayoutBuildingBlocks.WrapEllipsisInfo; never made here. */
public class EllipsisInfo {
    public long ellipsisSize;
    public boolean placedOnLastLine;
}
