package unnamed;

/** Written from its calls (its body is not in the tree): the upload button's label. */
public final class UploadLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int count;
    public final StateReader state;

    /**
     * count and state are kept; neither invoke reads them.
     */
    public UploadLabel(int count, StateReader state) {
        this.count = count;
        this.state = state;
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
