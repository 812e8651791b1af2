package unnamed;

// Stands in for protobuf-lite's UnsafeUtil (its memory accessor, and putObject) under the minified build's name.
public final class UnsafeAccess {
    public static final UnsafeOps ops = new UnsafeOps(UnsafeOps.load());

    public static void putObject(long offset, Object target, Object value) {
        ops.putObject(offset, target, value);
    }
}
