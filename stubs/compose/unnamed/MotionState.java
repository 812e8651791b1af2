package unnamed;

/** Stand-in for a pointer-input node as a type the code casts to MotionNode. */
public interface MotionState {
}
