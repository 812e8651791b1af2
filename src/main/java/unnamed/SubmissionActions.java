package unnamed;

/** A submission screen's actions ContentLambda3 case 18 hands its summary row; not in the tree: written in its plainest form, it holds nothing. */
public final class SubmissionActions {
}
