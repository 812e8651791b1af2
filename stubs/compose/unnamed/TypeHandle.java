package unnamed;

/** Kotlin's KType as a projection holds it. */
public interface TypeHandle {
}
