package unnamed;

/** Stand-in for the drag node's event loop coroutine; the stand-in returns at once. */
public final class DragLoop implements Callback2 {
    public final DragInputNode node;

    public DragLoop(DragInputNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
