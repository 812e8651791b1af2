package unnamed;

/** The compiler's when-mapping of HandleKind in the text field's selection manager (ordinal to case 1..3). */
public final class SelectionManagerMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

    private SelectionManagerMappings() {
    }
}
