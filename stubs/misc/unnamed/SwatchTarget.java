package unnamed;

/** Stand-in for androidx.palette's Target (the swatch a palette is asked for). */
public final class SwatchTarget {
    public static final SwatchTarget PRIMARY = new SwatchTarget();
}
