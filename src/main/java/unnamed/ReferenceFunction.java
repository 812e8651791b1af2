package unnamed;

/** Kotlin's FunctionReference as the type a bound method reference is held in (MethodReference is one). */
public interface ReferenceFunction {
}
