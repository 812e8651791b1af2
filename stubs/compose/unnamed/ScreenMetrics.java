package unnamed;

/** The screen's width in dp, density and font scale, as the app's screen-metrics local gives them. */
public final class ScreenMetrics {
    public final float width;
    public final float density;
    public final float fontScale;

    public ScreenMetrics(float width, float density, float fontScale) {
        this.width = width;
        this.density = density;
        this.fontScale = fontScale;
    }
}
