package unnamed;

/** Stand-in for Compose UI's AnnotatedString: its text (the spans are not kept). */
public final class StyledText implements CharSequence {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** material3's Text (text, modifier, color, ..., style) under the name TextContentLambda calls: it emits a text node. */
    public static void show(String text, DispatchNode modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; Text also applies colour, size and style.
        composestub.Material.text(composer, text, modifier);
    }
}
