package unnamed;

/** Holds a text composition local the lambdas touch (its default is null). */
public abstract class TextDefaults {
    public static final LocalKey defaultKey = new LocalKey(() -> null);
}
