package unnamed;

/** The install settings' state as ContentLambda3 case 19 reads it (failure); not in the tree: written in its plainest form. */
public final class InstallUiState {
    /**
     * A plain mutable field: starts null and is neither copied nor checked.
     */
    public String failure;
}
