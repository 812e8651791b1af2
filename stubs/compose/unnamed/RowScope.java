package unnamed;

/** Stand-in for a Compose layout or animation scope (the receiver of a content lambda) under a name the code uses; see composestub.Scopes. */
public interface RowScope {
}
