package unnamed;

/** Stand-in for Compose graphics' SolidColor brush (its colour). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
