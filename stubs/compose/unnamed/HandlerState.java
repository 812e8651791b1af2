package unnamed;

/** Stand-in for a gesture handler's state holder (pressed, moved, released callbacks); inert. */
public class HandlerState {
}
