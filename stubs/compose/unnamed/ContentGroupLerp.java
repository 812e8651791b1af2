package unnamed;

/** Stand-in for Compose UI's lerp(start, stop, fraction). */
public abstract class ContentGroupLerp {
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
