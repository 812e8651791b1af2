package unnamed;

import composestub.Local;

/**
 * The app's screen-size scaling: its screen-metrics composition local (the stand-in's screen: 456 dp
 * wide, density and font scale 1) and a dp value scaled to the screen (the stand-in's one size: as it is).
 */
public final class ScreenScale {
    public static final Local localMetrics = new Local(() -> new ScreenMetrics(456f, 1f, 1f));

    public static float scaled(float dp, Composer2 composer) {
        return dp;
    }
}
