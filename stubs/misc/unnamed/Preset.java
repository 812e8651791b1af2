package unnamed;

/** Stands in for a minified library class: a preset of a kind, an optional value and a variant (Presets2). */
public final class Preset {
    public final int kind;
    public final Object value;
    public final int variant;

    public Preset(int kind, Object value, int variant) {
        this.kind = kind;
        this.value = value;
        this.variant = variant;
    }
}
