package unnamed;

/** Stand-in for AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under a name the code uses; see composestub.Scopes. */
public interface VisibilityScope {
}
