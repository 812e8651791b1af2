package unnamed;

/** The filter row's buttons: 0 shows all, 1 only the pending ones. */
public final class FilterAction implements Callback {
    public final FilterModel model;
    public final int kind;

    public FilterAction(FilterModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 selects pending; no other ReviewStatus is ever set here.
        model.setFilter(kind == 0 ? null : ReviewStatus.pending);
        return kotlin.Unit.INSTANCE;
    }
}
