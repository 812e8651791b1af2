package unnamed;

/** Stand-in for material3's radio-button dimensions (dp) as the ring-and-dot drawer reads them. */
public abstract class DrawDefaults {
    public static final float outerRadius = 10f;
    public static final float strokeWidth = 2f;
    public static final float innerRadius = 6f;
}
