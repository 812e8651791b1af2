package unnamed;

/** Stand-in for the animation library's FastOutSlowInEasing under the name the detail screen reads (inert). */
public final class Easings {
    public static final Object standard = new Object();
}
