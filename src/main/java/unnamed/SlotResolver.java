/*
 * Reads the text-style set provided under slotKey from the composer and returns one of its styles,
 * or one of two fixed defaults, chosen by ComposerHelper.switchIndex.
 */
package unnamed;

public abstract class SlotResolver {

    public static final TypographyKey slotKey =
            new TypographyKey(new ProviderFactory(7));

    public static final TextStyleValue resolveSlot(Composer2 composer) {
        TypographySet slots = (TypographySet) composer.read(slotKey);
        // Indexes 0 to 6 each map to one style or default; any other value throws
        // UnknownResultException.
        switch (ComposerHelper.switchIndex(4)) {
            case 0:
                return slots.displayStyle;
            case 1:
                return slots.bodyStyle;
            case 2:
                return TextStyleDefaults.BASE;
            case 3:
                return slots.headlineStyle;
            case 4:
                return slots.titleStyle;
            case 5:
                return TextStyleDefaults.FALLBACK;
            case 6:
                return slots.labelStyle;
            default:
                throw new UnknownResultException();
        }
    }
}
