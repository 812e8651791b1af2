package unnamed;

/** The versions screen's controller ContentLambda3 case 7 hands its body row; not in the tree: written in its plainest form, it holds nothing. */
public final class VersionsController {
}
