package unnamed;

/** Stand-in for a class the minified build merged animation-spec objects into (made with a kind); inert. */
public class SpecVariant {
    public final int kind;

    public SpecVariant(int kind) {
        this.kind = kind;
    }
}
