package unnamed;

/** Stand-in for the drag step a nested-scroll dispatch hands on to (merged lambda, kind 7); inert. */
public final class DragEndLambda implements Callback1 {
    public final int kind;
    public final DragState dragState;
    public final Draggable draggable;

    public DragEndLambda(int kind, DragState dragState, Draggable draggable) {
        this.kind = kind;
        this.dragState = dragState;
        this.draggable = draggable;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
