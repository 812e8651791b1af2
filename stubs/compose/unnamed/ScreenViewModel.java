package unnamed;

/**
 * Stand-in for foundation's text-field semantics holder as its input lambdas read it (the field's
 * state, whether it is editable, its value); not a view model despite the name. applyCommit is the
 * outlined "commit this text" step: it hands the new value to the field's listener.
 */
public class ScreenViewModel {
    public final TextFieldState state;
    public final boolean editable;
    public final TextFieldValue value;

    public ScreenViewModel(TextFieldState state, boolean editable, TextFieldValue value) {
        this.state = state;
        this.editable = editable;
        this.value = value;
    }

    public static void applyCommit(TextFieldState state, String text, boolean editable) {
        if (editable && state.onValueChange != null) {
            state.onValueChange.invoke(new TextFieldValue(text, TextRangeFactory.of(text.length(), text.length()), 0));
        }
    }

    /** The selection manager's pieces as ComposeContentLambda case 12 reads them (offset mapping, editable, value, toolbar, listener). */
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public EditValue currentValue;
    public SelectionToolbar toolbarState;
    public TextFieldState callbacks;
}
