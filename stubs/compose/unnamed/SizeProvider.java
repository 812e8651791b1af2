package unnamed;

/** Stand-in for a source of a packed size (the code's name for what answers packedSize()). */
public interface SizeProvider {
    long packedSize();
}
