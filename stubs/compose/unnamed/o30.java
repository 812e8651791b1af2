package unnamed;

/** Stand-in for foundation's Box(modifier) (a) and maybeCachedBoxMeasurePolicy (d) under their minified holder. */
public final class o30 {
    public static void a(DispatchNode modifier, Composer2 composer, int changed) {
        composestub.Material.spacer(composer, modifier);
    }

    public static lw2 d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policyFor(alignment, propagateMinConstraints);
    }
}
