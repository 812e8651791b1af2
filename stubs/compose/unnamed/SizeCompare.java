package unnamed;

/** Stand-in for Compose geometry's Size.equals-impl0. */
public abstract class SizeCompare {
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
