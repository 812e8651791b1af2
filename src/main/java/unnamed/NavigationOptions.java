package unnamed;

/**
 * The options a navigate call's builder lambda sets (Navigation's NavOptionsBuilder): pop the back
 * stack up to a destination (by id or route, itself too when inclusive) first, and reuse the top entry
 * when it is already the destination (launchSingleTop). saveState and restoreState are kept as set;
 * the plain navigator saves no state.
 */
public class NavigationOptions {
    public boolean launchSingleTop;
    public boolean saveState;
    public boolean inclusive;
    public boolean restoreState;
    public int popUpToId = DestinationConstants.DEFAULT_ID;
    public String popUpToRoute;

    /**
     * Setting one pop target clears the other, so the last popUpTo call wins.
     */
    public final void popUpTo(int id) {
        popUpToId = id;
        popUpToRoute = null;
    }

    public final void popUpTo(String route) {
        popUpToRoute = route;
        popUpToId = DestinationConstants.DEFAULT_ID;
    }

    /**
     * Unlike popUpTo(int), this leaves popUpToRoute as it is, so both targets can be set at once.
     */
    public final void popUpToId(int id) {
        popUpToId = id;
    }
}
