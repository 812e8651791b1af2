package unnamed;

/** Stand-in for Compose foundation's drag target (a type only). */
public interface DragTarget {
}
