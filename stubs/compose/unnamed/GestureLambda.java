package unnamed;

/** Stand-in for the gesture block a pointer handler runs (scope, its three handlers, a kind); no events here. */
public class GestureLambda {
    public final Object scope;
    public final HandlerState pressed;
    public final HandlerState moved;
    public final HandlerState released;
    public final int kind;

    public GestureLambda(Object scope, HandlerState pressed, HandlerState moved, HandlerState released, int kind) {
        this.scope = scope;
        this.pressed = pressed;
        this.moved = moved;
        this.released = released;
        this.kind = kind;
    }
}
