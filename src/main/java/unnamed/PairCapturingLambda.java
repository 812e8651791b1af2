package unnamed;

/**
 * The route table's handler around an app id and a version id (case 21, kind 14): the comments of
 * that version, through DispatchCoroutine case 14.
 */
public final class PairCapturingLambda implements Callback {
    public final int kind;
    public final ScopeKey navigator;
    public final String first;
    public final String second;

    public PairCapturingLambda(ScopeKey navigator, String first, String second, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Each call builds a fresh DispatchCoroutine from the held values and returns whatever its
        // invoke returns.
        return new DispatchCoroutine(navigator, first, second, kind).invoke();
    }
}
