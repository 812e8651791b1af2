package unnamed;

import composestub.Material;

/**
 * Stand-in for material3's Text (Text-fkKIeL0, with the parameters the minified build kept: text,
 * modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style, composer, changed flags, defaults mask) under
 * the names the code calls. It emits a text node.
 */
public final class TextComposable {
    public static void Text(String text, DispatchNode modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; material3's Text also applies colour, size,
        // style and line limits.
        Material.text(composer, text, modifier);
    }

    public static void text(String text, DispatchNode modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }

    public static void render(String text, DispatchNode modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        Material.text(composer, text, modifier);
    }
}
