package unnamed;

/** Stand-in for activity-compose's BackHandler; the stand-in registers nothing. */
public final class BackEffects {
    public static void backHandler(Object onBack, Object enabled, Composer2 composer, int changed) {
    }
}
