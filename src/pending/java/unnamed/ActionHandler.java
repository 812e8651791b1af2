package unnamed;

/**
 * Disposable handler called with an event source and the event to process.
 */
public interface ActionHandler extends Disposable {
    void handle(EventSource imageEditorState, StateEvent actionWithBitmap);
}
