package unnamed;

/** material-icons' Search icon. */
public final class SearchIcons {
    public static composestub.Vector searchIcon() {
        return new composestub.Vector("Search");
    }
}
