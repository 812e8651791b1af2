package unnamed;

/** Stand-in for the local the chip and button contents read their background luminance from (provided beside the content color). */
public final class LuminanceLocals {
    public static final ProvidableLocal luminance = new ProvidableLocal(() -> 1.0F);
}
