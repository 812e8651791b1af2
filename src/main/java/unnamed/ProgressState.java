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

    /** A save button's progress as ComposeLambdaContent 11 reads it. */
    public boolean isLoading;

    /**
     * The data class copy DispatchFunction2 kind 19 calls to set a text field; this state holds only
     * the scale, so the copy is the state itself.
     */
    public static ProgressState a(ProgressState state, Object p1, boolean p2, Object p3, String text, boolean p5, int mask) {
        return state;
    }

    public float floatValue() {
        return scale;
    }

    public float floatValue() {
        return scale;
    }

    /** A save button's progress as ComposeLambdaContent 11 reads it. */
    public boolean isLoading;
}
