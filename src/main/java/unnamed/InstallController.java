package unnamed;

/** The install settings' controller ContentLambda3 case 19 hands its rows; not in the tree: written in its plainest form, it holds nothing. */
public final class InstallController {
}
