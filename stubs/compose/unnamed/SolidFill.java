package unnamed;

/** Stand-in for Compose graphics' SolidColor brush (a colour); inert. */
public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
