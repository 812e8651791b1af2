/*
 * Builds a lookup table for a switch, sized by the array that UnboxedEnums.values(4) returns,
 * mapping positions 0 to 3 to case numbers 1 to 4. Any further entries stay 0.
 */
package unnamed;

public abstract class EnumWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[UnboxedEnums.values(4).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = is;
    }
}
