package unnamed;

/**
 * Stand-in for Compose UI unit's TextUnit packing: pack(value, type) is TextUnit's pack (the type in
 * the high bits, 0x100000000 for sp, the float's bits in the low ones); sp(n) is n.sp.
 */
public final class Units {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(value, 4294967296L);
    }
}
