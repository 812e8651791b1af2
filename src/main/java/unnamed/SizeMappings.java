/*
 * Maps positions 0, 1 and 2 of the entries from EnumHelpers.entriesOf(3) to case numbers 1, 2 and
 * 3 for a switch.
 */
package unnamed;

public abstract class SizeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array length follows the entries count, and any position not assigned below stays 0.
        int[] mapping = new int[EnumHelpers.entriesOf(3).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
