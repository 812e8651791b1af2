package unnamed;

/** Stand-in for Compose UI's Density: pixels per dp and the font scale, and dp to px. */
public interface Density extends DensityInfo, ScreenDensity {
    float getDensity();

    /**
     * Fixed at 1 here; in Compose UI every Density supplies its own font scale.
     */
    default float getFontScale() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
