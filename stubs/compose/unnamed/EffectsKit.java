package unnamed;

/** The runtime's LaunchedEffect(key, block) under a name the code calls; R8 put the form's default device types here too. */
public final class EffectsKit {
    public static void launchedEffect(Composer2 composer, Callback2 block, Object key) {
        composestub.Effects.launched(composer, block, key);
    }

    /** The device types a new upload starts with: a phone. */
    public static java.util.List defaultSelection() {
        return java.util.Collections.singletonList("phone");
    }
}
