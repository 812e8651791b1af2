package unnamed;

/** The download-line selector ContentLambda3 case 8 hands its rows; not in the tree: written in its plainest form, it holds nothing. */
public final class LineSelector {
}
