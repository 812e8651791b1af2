package unnamed;

/** Stand-in for Compose UI's TextFieldValue under another name the code uses: its text, and copy with a new selection. */
public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text) {
        this(text, 0L);
    }

    public TextValue(String text, long selection) {
        this.text = text;
        // Stored as given, whereas TextFieldValue clamps the selection to the text length.
        this.selection = selection;
    }

    /** TextFieldValue.copy$default: bit 1 of the mask keeps the text; bit 2 keeps the selection. */
    public static TextValue copy(TextValue value, Object text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : String.valueOf(text), (mask & 2) != 0 ? value.selection : selection);
    }
}
