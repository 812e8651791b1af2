package unnamed;

/** Stands in for a minified library object: the standard preset that Presets pairs with a flag. */
public final class PresetBase {
    public static final PresetBase DEFAULT = new PresetBase();
}
