/*
 * Maps SwitchEnum indexes to switch case numbers: index 0 to 1, index 1 to 2, and any further
 * index to 0.
 */
package unnamed;

public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SwitchEnum.values().length];
        // entries missing at runtime are skipped
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
