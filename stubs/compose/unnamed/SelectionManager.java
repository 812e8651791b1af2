package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager as the text field calls it; the stand-in shows no toolbar. */
public class SelectionManager {
    public void showToolbar() {
    }

    public void hideToolbar() {
    }

    /** The magnifier's reads (ActionTask case 22): no drag is under way in the stand-in. */
    public final StateValue draggingHandle = ComposeRuntime.mutableStateOf(null);
    public FieldState fieldState;
    public OffsetMapping offsetMapping = new OffsetMapping() {
    };

    public PackedOffset currentDragPosition() {
        return null;
    }

    public AnnotatedText transformedText() {
        return null;
    }

    public TextFieldValue fieldValue() {
        return null;
    }
}
