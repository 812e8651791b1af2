package unnamed;

/** The bound e-mail message's transitionSpec (ComposeLambdaContent 7): its body is not in the tree; the stand-in animates nothing, so it gives no transform. */
public final class ContentTransitionLambda implements TransitionSpec {
    public final int kind;

    public ContentTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Always null, whatever kind holds: no content transform is given.
        return null;
    }
}
