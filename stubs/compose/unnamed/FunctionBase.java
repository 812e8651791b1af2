package unnamed;

/** Kotlin's Lambda (a function object of the given arity) under another name the code uses (see LambdaBase). */
public abstract class FunctionBase extends LambdaBase {
    public FunctionBase(int arity) {
        super(arity);
    }
}
