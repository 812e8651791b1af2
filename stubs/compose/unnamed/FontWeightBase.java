package unnamed;

/** Stand-in for the class the minified build merged font-weight and other objects into (made with a kind). */
public class FontWeightBase {
    public final int kind;

    public FontWeightBase(int kind) {
        this.kind = kind;
    }
}
