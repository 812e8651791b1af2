package unnamed;

/** Stand-in for Compose UI's Constraints as a layout lambda reads it: the packed value. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
