package unnamed;

/** Stand-in for foundation's Arrangement under its minified name: b Top, d Center, g spacedBy. */
public final class or {
    public static final composestub.Arranged b = composestub.Arranged.TOP;
    public static final composestub.Arranged d = composestub.Arranged.CENTER;

    public static composestub.Arranged g(float space) {
        return ColumnSpec.spacedBy(space);
    }
}
