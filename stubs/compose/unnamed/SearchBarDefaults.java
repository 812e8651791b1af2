package unnamed;

/** Stand-in for material3's IconButtonDefaults as the search bar reads them: the button size and iconButtonColors(container, content). */
public final class SearchBarDefaults {
    public static final float defaultSize = 40.0F;

    private SearchBarDefaults() {
    }

    public static IconColors colors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return new IconColors(containerColor, contentColor);
    }
}
