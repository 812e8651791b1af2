package unnamed;

import kotlin.Function;

/** Kotlin's Function marker (the supertype of Function0..22) under the name the code uses. */
public interface SnapshotRead extends Function<Object> {
}
