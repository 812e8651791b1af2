package unnamed;

/** Stand-in for Compose UI's TextInputSession; the stand-in opens no input sessions. */
public class InputSession {
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
