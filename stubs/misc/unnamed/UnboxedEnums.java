package unnamed;

/** Stands in for R8's outlined values() of an enum it unboxed to ints: one entry (ordinal + 1) per constant. */
public final class UnboxedEnums {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
