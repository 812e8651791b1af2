package unnamed;

/** Stand-in for Compose runtime's DisposableEffectResult (made with a kind and its target) under its minified name; inert. */
public class c5 {
    public final int kind;
    public final Object target;

    public c5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
