package unnamed;

/** Stand-in for Compose UI's focus helper (FocusTraversalKt.isEligibleForFocusSearch) under the name the comparators call. */
public final class FilterIconCache {
    public static boolean canFocus(FocusTarget target) {
        return target.node != null;
    }

    private FilterIconCache() {
    }

    /** material-icons' AutoMirrored.Rounded.StarHalf, built on first use by the rating stars and kept here. */
    public static ImageVector starHalf;

    /** material-icons' Rounded.FilterList, built on first use by the filter icon and kept here. */
    public static ImageVectorRef filterListIcon;
}
