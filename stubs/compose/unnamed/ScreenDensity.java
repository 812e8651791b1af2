package unnamed;

/** Compose UI's Density under another name the code reads LocalDensity by: dp to px (see Density). */
public interface ScreenDensity {
    float toPx(float dp);
}
