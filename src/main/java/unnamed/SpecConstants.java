/*
 * Holds three shared TextColorSpec constants, taken from TextColorSpec's Bold, DefaultMedium and
 * Regular values when the class initializes.
 */
package unnamed;

public abstract class SpecConstants {

    public static final TextColorSpec BOLD;

    public static final TextColorSpec DEFAULT_MEDIUM = TextColorSpec.DefaultMedium;

    public static final TextColorSpec REGULAR;

    static {
        TextColorSpec regular = TextColorSpec.Regular;
        BOLD = TextColorSpec.Bold;
        REGULAR = regular;
    }

}
