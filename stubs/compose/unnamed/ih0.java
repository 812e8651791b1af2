package unnamed;

/** Stand-in for foundation's columnMeasurePolicy under its minified holder and name (see BoxHelper). */
public final class ih0 {
    public static kh0 a(Object arrangement, Object alignment, Composer2 composer, int changed) {
        return BoxHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}
