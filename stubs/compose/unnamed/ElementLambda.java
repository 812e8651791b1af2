package unnamed;

/** Stand-in for a composed modifier's factory lambda (Modifier.composed { ... }); the stand-in composes no modifiers, so it gives the modifier back. */
public final class ElementLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ElementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
