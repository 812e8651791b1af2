package unnamed;

/** Stands in for the platform text input service; opens nothing here. */
public class InputPlatform {
    public void startInput(EditValue value, Controller controller, Object onEditCommand, ValueCallback onImeAction) {
    }
}
