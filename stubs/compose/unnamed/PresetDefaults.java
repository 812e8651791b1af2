package unnamed;

/** Stand-in for the first preset of a minified library's preset table. */
public final class PresetDefaults {
    public static final Preset FIRST = new Preset(0, null, 0);
}
