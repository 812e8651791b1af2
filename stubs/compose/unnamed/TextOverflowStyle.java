package unnamed;

/** Stand-in for Compose UI's TextAlign / TextOverflow (an int), boxed; inert. */
public final class TextOverflowStyle {
    public final int value;

    public TextOverflowStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflowStyle && ((TextOverflowStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
