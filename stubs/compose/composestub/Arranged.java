package composestub;

/** Part of the Compose stand-in: an arrangement (Start, Top, Center, SpaceBetween, spacedBy(dp)), inert. */
public final class Arranged extends unnamed.Alignments implements AnyArrangement {
    /**
     * arrange, inherited from AnyArrangement, ignores kind and spacing, unlike Compose's Center,
     * SpaceBetween and spacedBy.
     */
    public static final Arranged START = new Arranged("start", 0);
    public static final Arranged TOP = new Arranged("top", 0);
    public static final Arranged CENTER = new Arranged("center", 0);
    public static final Arranged SPACE_BETWEEN = new Arranged("spaceBetween", 0);

    public final String kind;
    public final float spacing;

    public Arranged(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    public static Arranged spacedBy(float dp) {
        return new Arranged("spacedBy", dp);
    }

    @Override
    public String toString() {
        return kind + "(" + spacing + ")";
    }
}
