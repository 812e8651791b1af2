package unnamed;

/** The scale setting's state: the scale (1 = 100%). */
public class ProgressState implements CustomStrokeSlider {
    public float scale = 1f;

    public float getScale() {
        return scale;
    }

    public void setProgress(float value) {
        scale = value;
    }
}
