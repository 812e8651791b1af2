package unnamed;

/** Stands in for androidx lifecycle's merged view-model initializer lambdas; kind 2 makes the SavedStateHandlesVM. */
public final class InitializerLambda implements Callback1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new HandlesViewModel();
    }
}
