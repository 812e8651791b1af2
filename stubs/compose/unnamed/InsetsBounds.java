package unnamed;

/** Stand-in for WindowInsetsAnimationCompat.BoundsCompat; inert. */
public class InsetsBounds {
}
