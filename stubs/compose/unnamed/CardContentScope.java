package unnamed;

/** Stand-in for a Card's ColumnScope (the receiver of its content) under a name the code uses; see composestub.Scopes. */
public interface CardContentScope {
}
