package unnamed;

/** Stand-in for the app's tab row (a row of tabs, one a list entry); the stand-in shows nothing. */
public final class TabRows {
    public static void tabRow(java.util.List tabs, Object selected, Object onSelect, Object modifier, Object label, Composer2 composer,
            int changed) {
    }
}
