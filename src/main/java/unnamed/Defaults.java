package unnamed;

public abstract class Defaults {
    public static final LocalProvider defaultTextStyle;
    public static final ColorConfig defaultConfig;

    static {
        // Both defaults are built once when the class is first loaded.
        ValueFactory factory = new ValueFactory(0);
        defaultTextStyle = new LocalProvider(factory);
        defaultConfig = new ColorConfig(ColorValues.UNSPECIFIED, true);
    }
}
