package unnamed;

/** The settings' click callback ContentLambda3 case 11 hands its click row; not in the tree: written in its plainest form, it holds nothing. */
public final class ClickCallback {
}
