package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a ktor suspend handler type, (value, continuation) -> result, under the minified build's name.
public interface Continuation2 extends Function2 {
}
