package unnamed;

/** One colour stop of the download ring: where it ends (0..1) and its colour (Pair<Float, Color> in the app). */
public final class ColorStop {
    /**
     * Fraction of the ring this stop reaches, from 0 to 1; 0.5 is halfway round.
     */
    public final float offset;
    public final long color;

    public ColorStop(float offset, long color) {
        this.offset = offset;
        this.color = color;
    }
}
