package unnamed;

/** Stand-in for the animation spec a snap fling approaches its target with; inert. */
public class FlingSpec {
}
