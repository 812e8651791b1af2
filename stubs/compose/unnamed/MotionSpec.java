package unnamed;

/** Stand-in for an animation spec of compose-animation (a value only; nothing animates). */
public class MotionSpec {
}
