package unnamed;

/** Stand-in for the app's screen scaffold (content and footer); the stand-in runs the content. */
public final class Scaffolds {
    public static void screen(Object content, Object footer, boolean scrollable, boolean padded, Composer2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
