package unnamed;

/** Stands in for a minified library object: the alternative preset that Presets pairs with a flag. */
public final class PresetAlternative {
    public static final PresetAlternative INSTANCE = new PresetAlternative();
}
