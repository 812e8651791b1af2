package unnamed;

/** The holder object the code touches before reading the standard style (see StandardStyles). */
public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
}
