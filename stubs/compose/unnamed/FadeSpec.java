package unnamed;

/** Stand-in for a class the minified build merged animation-spec and other objects into (made with a kind); inert. */
public class FadeSpec {
    public final int kind;

    public FadeSpec(int kind) {
        this.kind = kind;
    }
}
