package unnamed;

/** Stand-in for material3's CircularProgressIndicator under a name the code calls: a progress node. */
public final class ProgressIndicators {
    public static void circular(DispatchNode modifier, boolean unused, Object color, float strokeWidth, float gap, Composer2 composer, int changed, int defaults) {
        composestub.Material.progress(composer, modifier, null);
    }
}
