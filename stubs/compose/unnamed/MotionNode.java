package unnamed;

/** Stand-in for Compose UI's Modifier.Node as a velocity tracker reads its owner (see NodeUtils). */
public class MotionNode implements MotionState {
}
