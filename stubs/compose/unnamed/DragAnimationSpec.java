package unnamed;

/** Stand-in for Compose foundation's drag animation spec (a type only). */
public interface DragAnimationSpec {
}
