package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under the name the code uses. */
public final class UnitValue {
    /**
     * Both names refer to the one Unit singleton.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
