package unnamed;

/** Stand-in for Compose foundation's drag callbacks (a type only). */
public interface DragCallbacks {
}
