package unnamed;

/** Stand-in for material3's typography token lookup (token ordinal to TextStyle); styles are inert here. */
public abstract class TypographyHelper {
    public static TypeStyle style(int token, Composer2 composer) {
        return new TypeStyle();
    }
}
