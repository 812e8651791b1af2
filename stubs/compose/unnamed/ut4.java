package unnamed;

/** Stand-in for the runtime's Updater.set under its minified holder and name (see ComposerSetter). */
public final class ut4 {
    public static void o(Composer2 composer, Object setter, Object value) {
        ComposerSetter.set(composer, setter, value);
    }
}
