package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.semantics as the switch track calls it; the stand-in keeps the modifier. */
public abstract class SemanticsModifier {
    public static DispatchNode semantics(DispatchNode modifier, boolean mergeDescendants, Function1 properties) {
        // The properties block never runs here, so no semantics are set.
        return modifier;
    }
}
