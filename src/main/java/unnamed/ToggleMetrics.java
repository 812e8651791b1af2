package unnamed;

/** The app's switch sizes: the track's width and the thumb's size when on and when off (material3's). */
public final class ToggleMetrics {
    /**
     * Track 52 wide; thumb 24 when on, 16 when off.
     */
    public static final float BASE_SIZE = 52f;
    public static final float OUTER_SIZE = 24f;
    public static final float INNER_SIZE = 16f;
}
