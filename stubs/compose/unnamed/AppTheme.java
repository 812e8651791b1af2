package unnamed;

import composestub.Theme;

/** Stand-in for material3's MaterialTheme (its colorScheme and typography) under the name the code calls. */
public final class AppTheme {
    public static ColorScheme colors(Composer2 composer) {
        return Theme.colors(composer);
    }

    public static ThemeAccess typography(Composer2 composer) {
        return Theme.typography(composer);
    }
}
