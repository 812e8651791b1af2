package unnamed;

/** Stands in for the text field value handed to startInput. */
public class EditValue {

    /** TextFieldValue's pieces as ComposeContentLambda case 12 reads and builds them. */
    public StyledText annotated;
    public long selection;
    public Object composition;

    public EditValue(StyledText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }
}
