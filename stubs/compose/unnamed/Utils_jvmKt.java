package unnamed;

/** Stand-in for the runtime's internal Utils_jvmKt (equality of two values). */
public final class Utils_jvmKt {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
