package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under its minified name. */
public final class c05 {
    public static final Unit a = Unit.INSTANCE;
}
