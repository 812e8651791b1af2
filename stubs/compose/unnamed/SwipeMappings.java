package unnamed;

/** The compiled when-mapping of SwipeState's ordinals (1 to 3). */
public final class SwipeMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};
}
