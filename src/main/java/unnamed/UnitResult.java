package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under the name the code uses. */
public final class UnitResult {
    /**
     * The same singleton as Unit.INSTANCE, so identity comparisons hold.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;

}
