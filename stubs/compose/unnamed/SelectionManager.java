package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager as the text field calls it; the stand-in shows no toolbar. */
public class SelectionManager {
    public void showToolbar() {
    }

    public void hideToolbar() {
    }
}
