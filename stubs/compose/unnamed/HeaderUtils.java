package unnamed;

/**
 * A holder the minified build outlined statics of several libraries into; here foundation's
 * Insets.toInsetsValues (zero insets: the stand-in lays nothing out).
 */
public abstract class HeaderUtils {
    public static InsetValues toInsetsValues(android.graphics.Insets insets) {
        return new InsetValues();
    }
}
