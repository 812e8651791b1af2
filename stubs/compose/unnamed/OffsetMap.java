package unnamed;

/** Stand-in for Compose UI's OffsetMapping (original to transformed offsets); identity. */
public class OffsetMap {
    public int mapOffset(int offset) {
        return offset;
    }
}
