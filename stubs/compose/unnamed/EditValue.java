package unnamed;

/** Stands in for the text field value handed to startInput. */
public class EditValue {
}
