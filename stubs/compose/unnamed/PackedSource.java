package unnamed;

/** Something that answers a packed long value. */
public interface PackedSource {
    long packedValue();
}
