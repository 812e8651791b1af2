package unnamed;

/** Compose UI's Density under another name the code uses (see Density). */
public interface DensityInfo {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
