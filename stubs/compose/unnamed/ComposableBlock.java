package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a composable lambda of one parameter: Function3 (value, composer, changed). */
public interface ComposableBlock extends Function3<Object, Object, Object, Object> {
    /** The two-argument call (composer, changed) of a content without a parameter. */
    default Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
