package unnamed;

/** The paged screen's controller ContentLambda3 case 1 hands its pair row; not in the tree: written in its plainest form, it holds nothing. */
public final class ScreenController {
}
