package unnamed;

/** Stand-in for a text field's value holder (the value, a TextFieldValue or annotated text). */
public class TextValueHolder {
    public TextValue value = new TextValue("");
}
