package unnamed;

/**
 * Stand-in for Compose UI's Alignment under the name the code uses, holding Alignment.Companion's
 * alignments; alignments are inert values (see composestub.AnyAlignment).
 */
public interface Alignment {
    BiasPair topStart = new BiasPair(-1.0f, -1.0f);
    BiasPair bottomStart = new BiasPair(-1.0f, 1.0f);
    BiasPair bottomCenter = new BiasPair(0.0f, 1.0f);
    BiasPair center = new BiasPair(0.0f, 0.0f);
    VerticalBias top = new VerticalBias(-1.0f);
    VerticalBias centerVertically = new VerticalBias(0.0f);
    AlignmentKey start = new AlignmentKey(-1.0f);
    AlignmentKey centerHorizontally = new AlignmentKey(0.0f);
}
