package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope as the flow placement passes it; the stand-in places nothing. */
public class PlacementContext {
    public static void place(PlacementContext scope, LayoutChild child, int x, int y) {
    }
}
