package unnamed;

/** material3's Text under another name the code uses (see TextComposable). */
public final class Texts {
    public static void text(String text, DispatchNode modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, drops colour, size, style and limits.
        composestub.Material.text(composer, text, modifier);
    }

    public static final ProvidableLocal localTextStyle = composestub.Theme.TEXT_STYLE;
}
