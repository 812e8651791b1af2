package unnamed;

/** Stand-in for activity-compose's BackHandler(enabled, onBack) under the name the detail's dialogs call (the stand-in has no back dispatcher: inert). */
public final class BackHandlers {
    public static void handle(int changed, int defaults, Composer2 composer, Callback onBack, boolean enabled) {
    }
}
