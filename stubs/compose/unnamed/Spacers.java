package unnamed;

/** Stand-in for foundation's Spacer(modifier) under a name the code calls: nothing to show. */
public final class Spacers {
    public static void spacer(Composer2 composer, DispatchNode modifier) {
        composestub.Material.spacer(composer, modifier);
    }
}
