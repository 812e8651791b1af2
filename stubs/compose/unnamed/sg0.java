package unnamed;

/**
 * Stand-in for material3's ColorScheme under its minified name, with the fields the code reads (ColorScheme
 * extends it): a primary, d onPrimaryContainer, k tertiary, q onSurface, s onSurfaceVariant, t surfaceTint's
 * neighbour onBackground, A secondaryContainer, C onSecondaryContainer, in the baseline light scheme.
 */
public class sg0 {
    /**
     * Fixed here, unlike Compose's constructor-supplied colours.
     */
    public final long a = 0xFF6750A4L << 32;
    public final long d = 0xFF21005DL << 32;
    public final long k = 0xFF7D5260L << 32;
    public final long q = 0xFF1D1B20L << 32;
    public final long s = 0xFF49454FL << 32;
    public final long t = 0xFF1D1B20L << 32;
    public final long A = 0xFFE8DEF8L << 32;
    public final long C = 0xFF1D192BL << 32;
}
