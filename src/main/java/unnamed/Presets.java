/*
 * Five shared PresetEntry constants, built once, each pairing no preset, the default base or the
 * alternative instance with a boolean flag; the empty and base presets come in both flag states.
 */
package unnamed;

public abstract class Presets {

    public static final PresetEntry empty = new PresetEntry(null, false);

    public static final PresetEntry emptyFlagged = new PresetEntry(null, true);

    public static final PresetEntry base;

    public static final PresetEntry baseFlagged;

    public static final PresetEntry alternative;

    static {
        PresetBase standard = PresetBase.DEFAULT;
        base = new PresetEntry(standard, false);
        baseFlagged = new PresetEntry(standard, true);
        alternative = new PresetEntry(PresetAlternative.INSTANCE, false);
    }
}
