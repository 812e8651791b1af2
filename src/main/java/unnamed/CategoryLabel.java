package unnamed;

/** The category row's content on the upload form: the chosen category, or the prompt to choose one. */
public final class CategoryLabel implements ComposableBlock {
    public final StateValue category;
    public final StateValue uploadState;
    public final int kind;

    public CategoryLabel(StateValue category, StateValue uploadState, int kind) {
        this.category = category;
        this.uploadState = uploadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String chosen = (String) category.getValue();
        composestub.Material.text((Composer2) composer, "分类：" + (chosen.isEmpty() ? "选择分类" : chosen), null);
        return kotlin.Unit.INSTANCE;
    }
}
