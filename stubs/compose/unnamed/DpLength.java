package unnamed;

/** Stand-in for Compose's Dp (a length in density-independent pixels) under the name the code builds. */
public final class DpLength {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }

    public int compareTo(DpLength other) {
        return Float.compare(value, other.value);
    }
}
