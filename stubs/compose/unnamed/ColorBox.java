package unnamed;

/** Stand-in for Compose graphics' Color boxed (the value an animated colour state holds). */
public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
