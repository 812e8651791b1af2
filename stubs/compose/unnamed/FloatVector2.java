package unnamed;

/** Stand-in for compose-animation's AnimationVector2D under the name the converters use (x, y). */
public class FloatVector2 {
    public final float x;
    public final float y;

    public FloatVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
