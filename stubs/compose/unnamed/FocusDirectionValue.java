package unnamed;

/** Stand-in for Compose UI's boxed FocusDirection (its value). */
public class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
