package unnamed;

/** The profile state ContentLambda3 case 6 hands the client's session plugin; not in the tree: written in its plainest form, it holds nothing. */
public final class ProfileState {
}
