package unnamed;

/** Stand-in for material3's CardDefaults under the names TextContentLambda reads: the elevation slot's default and cardColors(). */
public final class CardStyle {
    public static final long DEFAULT_COLOR = ColorValues.UNSPECIFIED;

    public static CardColorSet colors(Composer2 composer) {
        // Unspecified here; material3 gives themed colours.
        return new CardColorSet(ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED);
    }
}
