package unnamed;

// Stands in for okhttp's Headers under the minified build's name (only passed on here).
public class HeaderList {

    /** The header names list as the avatar form reads it (unused). */
    public static final java.util.List names = java.util.Collections.emptyList();
}
