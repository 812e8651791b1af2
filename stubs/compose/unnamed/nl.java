package unnamed;

/** Stand-in for Alignment.Companion under its minified name: i Center, o CenterVertically, q Start, r CenterHorizontally. */
public final class nl {
    public static final BiasPair i = Alignments.CENTER;
    public static final c10 o = Alignments.CENTER_VERTICALLY;
    public static final b10 q = Alignments.START;
    public static final b10 r = Alignments.CENTER_HORIZONTALLY;
}
