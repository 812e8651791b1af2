package unnamed;

/** Stand-in for foundation's FlowLayoutBuildingBlocks.WrapInfo. */
public class WrapInfo {
    public final boolean isLastInLine;
    public final boolean isLastInContainer;

    public WrapInfo(boolean isLastInLine, boolean isLastInContainer) {
        this.isLastInLine = isLastInLine;
        this.isLastInContainer = isLastInContainer;
    }
}
