package unnamed;

/** Stand-in for Compose UI's TextUnitKt.pack under its minified name (type bits with the float's bits). */
public abstract class bt4 {
    public static long o(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The sp TextUnit of an int (n.sp). */
    public static long l(int value) {
        return o(value, 0x100000000L);
    }
}
