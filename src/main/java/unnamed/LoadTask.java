package unnamed;

/** A list's load-more task run by the paging effect (its body is not in the tree); it loads nothing. */
public final class LoadTask implements Callback2 {
    public final Object model;
    public final int kind;

    /**
     * completion is dropped. invoke returns Unit at once, so an effect awaiting it finishes
     * without loading anything.
     */
    public LoadTask(Object model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
