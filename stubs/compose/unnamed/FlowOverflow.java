package unnamed;

/** Stand-in for foundation's FlowLayoutOverflowState (no ellipsis: visible overflow). */
public class FlowOverflow {
    public PackedIntPair getEllipsisSize(int lineIndex, int lineCrossSize, boolean hasNext) {
        return null;
    }
}
