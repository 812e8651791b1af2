/*
 * Holds process-wide defaults that are built once when the class loads. These are a LocalProvider
 * made from a ValueFactory with argument 0, and a ColorConfig with an unspecified color and a true
 * flag. It also holds four transition values that are read straight from BackgroundColors, so they
 * are the same objects held there.
 */
package unnamed;

public abstract class Defaults {
    public static final LocalProvider defaultTextStyle;
    public static final ColorConfig defaultConfig;

    static {
        ValueFactory factory = new ValueFactory(0);
        defaultTextStyle = new LocalProvider(factory);
        defaultConfig = new ColorConfig(ColorValues.UNSPECIFIED, true);
    }

    // A NavHost's default transitions (MultiStateLambda case 24): values only, nothing animates.
    public static final ColorValueA enter = BackgroundColors.enter;
    public static final ShapeValue exit = BackgroundColors.exit;
    public static final ColorValueA popEnter = BackgroundColors.popEnter;
    public static final ShapeValue popExit = BackgroundColors.popExit;
}
