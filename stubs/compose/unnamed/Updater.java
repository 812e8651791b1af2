package unnamed;

/** Stand-in for the runtime's Updater.set under a name the code calls (see composestub.Nodes). */
public final class Updater {
    public static void set(Composer2 composer, Object setter, Object value) {
        composestub.Nodes.set(composer, setter, value);
    }
}
