package unnamed;

/**
 * The when-mapping of a boundary enum under its minified holder: $EnumSwitchMapping$1[ordinal] gives
 * the branch (1: the lower bound, 2: the upper bound).
 */
public final class d {
    public static final int[] $EnumSwitchMapping$1 = {1, 2};
}
