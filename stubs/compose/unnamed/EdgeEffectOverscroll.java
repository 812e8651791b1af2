package unnamed;

import android.content.Context;

/** Stand-in for foundation's AndroidEdgeEffectOverscrollEffect; the stand-in draws nothing. */
public class EdgeEffectOverscroll {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectOverscroll(Context context, Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
