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

    // An include/exclude row's state as ComposeLambdaContent 9 reads it.
    public boolean isChecked;
}
