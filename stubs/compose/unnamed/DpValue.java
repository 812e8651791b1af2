package unnamed;

/** Stand-in for Compose UI's boxed Dp (its value). */
public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp's compareTo (Dp is Comparable). */
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }
}
