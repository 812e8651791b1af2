package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate (the alignment lines it measured); inert. */
public class LookaheadMeasure {
    public final ObjectIntTable alignmentLines = new ObjectIntTable();
}
