package unnamed;

/** Kotlin's KotlinNothingValueException (a Nothing-typed call returned). */
public final class NothingValueException extends RuntimeException {
}
