package unnamed;

/** Stand-in for Compose UI text's TextGeometricTransform under its minified name (scale x, skew x). */
public class gr4 {
    public final float scaleX;
    public final float skewX;

    public gr4(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
