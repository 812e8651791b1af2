package unnamed;

/** Stands in for material3's LocalColorScheme under the name the code uses. */
public final class GlobalConsumer {
    public static final composestub.Local colorSchemeKey = composestub.Theme.COLOR_SCHEME;
}
