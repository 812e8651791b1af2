package unnamed;

/** Stand-in for material3's LocalColorScheme as ComposeScreenLambda reads it (a MaterialColorScheme). */
public final class MaterialColorSchemeKey {
    public static final composestub.Local LOCAL = new composestub.Local(MaterialColorScheme::new);
}
