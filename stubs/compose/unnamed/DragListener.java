package unnamed;

/**
 * A merged lambda the minified build made with a kind and one capture (a focus node's request-focus
 * action, the app's dialog and factory callbacks ...). The stand-in carries no body of its own:
 * invoking it answers false.
 */
public class DragListener implements Callback {
    public final int kind;
    public final Object captured;

    public DragListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
