/*
 * Gives Alignment's values under more names; each alias is the same instance, and only TOP_CENTER,
 * bias (0, -1), is built here.
 */
package unnamed;

/** Stand-in for Alignment.Companion under another name the code uses (see Alignment). */
public class Alignments {
    public static final BiasPair center = Alignment.center;
    public static final BiasPair CENTER = Alignment.center;
    public static final BiasPair CONTENT = Alignment.center;
    public static final BiasPair topStart = Alignment.topStart;
    public static final BiasPair TOP_CENTER = new BiasPair(0.0f, -1.0f);
    public static final BiasPair cardAlignment = Alignment.topStart;
    public static final VerticalBias top = Alignment.top;
    public static final VerticalBias TOP = Alignment.top;
    public static final VerticalBias centerVertically = Alignment.centerVertically;
    public static final VerticalBias CENTER_VERTICALLY = Alignment.centerVertically;
    public static final VerticalBias rowAlignment = Alignment.centerVertically;
    public static final VerticalBias ROW_ALIGNMENT = Alignment.centerVertically;
    public static final VerticalBias buttonRowAlignment = Alignment.centerVertically;
    public static final AlignmentKey start = Alignment.start;
    public static final AlignmentKey START = Alignment.start;
    public static final AlignmentKey centerHorizontally = Alignment.centerHorizontally;
    public static final AlignmentKey CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    public static final AlignmentKey columnAlignment = Alignment.start;
    public static final AlignmentKey COLUMN_ALIGNMENT = Alignment.start;
}
