package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for a composable lambda of one parameter: Function3 (value, composer, changed). */
public interface ComposableBlock extends Function3<Object, Object, Object, Object> {
}
