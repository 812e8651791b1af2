package unnamed;

/** The shared font cache and store a font resolver starts from. */
public abstract class FontDefaults {
    public static final Cache cache = new Cache();
    public static final Object store = new Object();
}
