package unnamed;

/** An outlined list builder (MultiStateLambda case 0 hands it its items' lambdas); its body is not in the tree: written in its plainest form, it adds nothing. */
public final class ListSections {
    public static void populate(ListBuilder builder, Callback2 first, Callback2 second, Object extra, Callback1 action) {
    }
}
