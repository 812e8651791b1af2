package unnamed;

/** Stand-in for foundation's drag scope a drag animation dispatches to; no dragging here, nothing is consumed. */
public class Draggable {
    public float dispatch(float delta) {
        return 0.0F;
    }
}
