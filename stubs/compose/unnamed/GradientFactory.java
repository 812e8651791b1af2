package unnamed;

import java.util.List;

/** Stand-in for Brush.Companion.radialGradient-P_Vx-Ks$default. */
public abstract class GradientFactory {
    public static GradientShader radial(List colors, long center, float radius, int mask) {
        // Ignores center, radius and mask, unlike Compose's radialGradient, which uses them.
        return new GradientShader(colors);
    }
}
