package unnamed;

/** The version source ContentLambda3 case 6 hands the client's version plugin; not in the tree: written in its plainest form, it holds nothing. */
public final class VersionSource {
}
