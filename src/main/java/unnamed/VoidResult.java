package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under the name the code uses. */
public final class VoidResult {
    /**
     * This is the same object as Unit.INSTANCE, so identity checks against it hold.
     */
    public static final Unit INSTANCE = Unit.INSTANCE;
}
