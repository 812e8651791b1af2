package unnamed;

/** Stand-in for a slider's drag handler: its drag state takes the drag delta. */
public class DragHandler {
    public final DragCallback dragState = delta -> { };

    public interface DragCallback {
        void onDrag(float delta);
    }
}
