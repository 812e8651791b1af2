package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController (show); the stand-in has no keyboard. */
public class SoftInputController {
    public void show() {
    }
}
