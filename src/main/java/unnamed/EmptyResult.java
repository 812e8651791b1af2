package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under the name the code uses. */
public final class EmptyResult {
    /**
     * The same object as Unit.INSTANCE, so identity checks against either name agree.
     */
    public static final Unit VALUE = Unit.INSTANCE;
}
