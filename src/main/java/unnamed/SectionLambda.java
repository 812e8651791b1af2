package unnamed;

/** The retry section of a paged list (MultiStateLambda case 17, kind 11); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class SectionLambda implements Callback3 {
    public final int kind;
    public final Callback0 onRetry;

    /**
     * This stores kind 11 and the retry callback for the section it builds.
     */
    public SectionLambda(int kind, Callback0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
