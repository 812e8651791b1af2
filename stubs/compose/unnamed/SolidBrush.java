package unnamed;

/** Stand-in for Compose graphics' SolidColor brush. */
public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
