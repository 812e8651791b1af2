package unnamed;

/** A boxed packed long (an inline class's box). */
public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
