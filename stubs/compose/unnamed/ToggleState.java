package unnamed;

/**
 * A name the code gives several things. In the action runner it stands in for foundation's
 * toggleable node (checked, and the change callback it calls with the inverted value); the screens'
 * files use it for an app state too.
 */
public class ToggleState {
    public boolean checked;
    public OnToggle onToggle;

    /** The change callback (onValueChange), called as apply. */
    public interface OnToggle extends Callback1 {
        default Object apply(Object value) {
            return invoke(value);
        }
    }

    // A toggle section's state as the screens read it: loading, and submitting.
    public boolean loading;
    public boolean submitting;

    // A rating screen's state as MultiStateLambda case 2 reads it: the review list, and its compiled
    // copy (30 fields and a mask); the stand-in keeps the state as it is.
    public java.util.List reviewList;

    /**
     * Returns the same instance, where a Kotlin data-class copy always builds a new one.
     */
    public static ToggleState copy$default(ToggleState state, boolean a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, boolean a8, Object a9, Object a10, Object a11, boolean a12, boolean a13, boolean a14, Object a15, Object a16, int a17, boolean a18, Object a19, Object a20, boolean a21, Object a22, Object a23, boolean a24, boolean a25, boolean a26, Object a27, int mask) {
        return state;
    }

    // An include/exclude row's state as ComposeLambdaContent 9 reads it.
    public boolean isChecked;
}
