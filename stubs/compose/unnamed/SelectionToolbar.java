package unnamed;

/** Stand-in for foundation's text selection toolbar and handle state as ComposeContentLambda case 12 drives them; inert. */
public class SelectionToolbar {
    public boolean visible;
    public HandleState handleState = HandleState.None;

    public void show(boolean visible) {
        this.visible = visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
}
