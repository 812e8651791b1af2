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

    /** A category chip's label (the tab row of categories). */
    public com.dalretec.lingmarket.data.api.CategoryDto dto;

    /**
     * Chip form: category and uploadState stay null, so invoke must test dto before reading them.
     */
    public CategoryLabel(com.dalretec.lingmarket.data.api.CategoryDto dto, int kind) {
        this(null, null, kind);
        this.dto = dto;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A non-null dto means the chip form and always wins over the upload-row form.
        if (dto != null) {
            composestub.Material.text((Composer2) composer, dto.name, null);
            return kotlin.Unit.INSTANCE;
        }
        // The state must hold a non-null String. An empty one shows the prompt: "" gives
        // "分类：选择分类", "工具" gives "分类：工具".
        String chosen = (String) category.getValue();
        composestub.Material.text((Composer2) composer, "分类：" + (chosen.isEmpty() ? "选择分类" : chosen), null);
        return kotlin.Unit.INSTANCE;
    }
}
