package unnamed;

/** Stand-in for a Compose graphics-layer scope as a scale block sets it (scaleX and scaleY at once). */
public class ScaleTarget {
    public float scale = 1f;

    public void scaleTo(float scale) {
        this.scale = scale;
    }
}
