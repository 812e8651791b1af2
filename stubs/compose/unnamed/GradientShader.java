package unnamed;

/** Stand-in for Compose graphics' radial gradient Brush; inert. */
public class GradientShader {
    public final java.util.List colors;

    public GradientShader(java.util.List colors) {
        this.colors = colors;
    }
}
