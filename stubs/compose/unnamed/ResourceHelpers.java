package unnamed;

/** Stand-in for the outlined Spacer and stringResource helpers under a name the code uses. */
public final class ResourceHelpers {
    /**
     * The body is empty, so unlike Compose's Spacer this adds no node and takes no room.
     */
    public static void spacer(Composer2 composer, Object modifier) {
    }

    public static String string(int id, Composer2 composer) {
        return UiUtils.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return String.format(UiUtils.stringResource(id, composer), args);
    }
}
