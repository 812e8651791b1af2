package unnamed;

/** Stand-in for foundation's TextFieldValue as a field's change callback reads it: its annotated text and packed selection. */
public class EditorValue {
    public final Item text;
    public final long selection;

    public EditorValue(Item text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
