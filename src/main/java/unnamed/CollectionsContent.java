package unnamed;

/** Written from its calls (its body is not in the tree): the collections panel. */
public final class CollectionsContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CollectionsViewModel viewModel;
    public final Callback onBack;

    public CollectionsContent(int kind, CollectionsViewModel viewModel, Callback onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
