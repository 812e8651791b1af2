package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope; the stand-in places nothing. */
public class PlacementScope {
    /** PlacementScope.place(placeable, position): nothing to place. */
    public static void place(PlacementScope scope, MeasuredItem placeable, long position) {
    }
}
