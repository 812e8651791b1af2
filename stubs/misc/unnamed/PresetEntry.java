package unnamed;

/** Stands in for a minified library class: a preset (or none) with a flag. */
public final class PresetEntry {
    public final Object preset;
    public final boolean flag;

    public PresetEntry(Object preset, boolean flag) {
        this.preset = preset;
        this.flag = flag;
    }
}
