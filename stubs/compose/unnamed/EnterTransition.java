package unnamed;

/** Stand-in for compose-animation's EnterTransition; inert. */
public class EnterTransition {
}
