package unnamed;

/** Stand-in for Compose UI's Offset (packed) and its outlined minus. */
public class Offset2D {
    public long packed;

    public static long combine(long first, long second) {
        return first;
    }
}
