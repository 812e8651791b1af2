package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name MappingFunction gives the function it adapts. */
public interface Mapper extends Function1<Object, Object> {
}
