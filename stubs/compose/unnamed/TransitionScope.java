package unnamed;

/** Stand-in for compose-animation's AnimatedContentTransitionScope (a type only: the transition lambdas read nothing from it). */
public interface TransitionScope {
}
