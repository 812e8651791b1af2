package unnamed;

/** Stand-in for animation-core's SnapSpec. */
public class InstantSpec extends MotionSpec {
}
