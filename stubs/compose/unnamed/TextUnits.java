package unnamed;

/** Stand-in for Compose UI's TextUnit packing (TextUnitKt.pack: the unit type in the high bits, the float's bits low). */
public final class TextUnits {
    public static long pack(float value, long unitType) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The Int.sp extension: the value in sp. */
    public static long sp(int value) {
        return pack(value, 4294967296L);
    }
}
