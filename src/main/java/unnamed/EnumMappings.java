/*
 * Builds a switch table sized by ComposerHelper.enumOrdinals(3). It maps index 2 to case 1, index
 * 1 to case 2 and index 0 to case 3. Every other entry stays 0.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ComposerHelper.enumOrdinals(3).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
