package unnamed;

/** Kotlin's ULong.hashCode (the colour values' hash) under the name the code calls. */
public final class UnsignedLongs {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
