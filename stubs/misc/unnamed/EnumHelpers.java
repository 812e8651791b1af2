package unnamed;

/** Stands in for R8's outlined entries of an enum it unboxed to ints: one entry (ordinal + 1) per constant. */
public final class EnumHelpers {
    public static int[] entriesOf(int count) {
        return UnboxedEnums.values(count);
    }
}
