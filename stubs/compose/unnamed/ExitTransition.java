package unnamed;

/** Stand-in for compose-animation's ExitTransition; inert. */
public class ExitTransition {
}
