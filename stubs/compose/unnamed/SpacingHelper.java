package unnamed;

/** Stand-in for the list item's content padding values; inert. */
public final class SpacingHelper {
    public static SpacingHelper create(int mask, float value) {
        return new SpacingHelper();
    }
}
