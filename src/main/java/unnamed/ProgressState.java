package unnamed;

/** The scale setting's state: the scale (1 = 100%). */
public class ProgressState {
    public float scale = 1f;

    public float getScale() {
        return scale;
    }

    public void setProgress(float value) {
        scale = value;
    }

    public float floatValue() {
        return scale;
    }

    /** A save button's progress as ComposeLambdaContent 11 reads it. */
    public boolean isLoading;
}
