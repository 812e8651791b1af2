package unnamed;

/** A category header's state as ComposeLambdaContent 8 reads it: the category, and the name shown while it is not loaded. */
public class CategoryState {
    public com.dalretec.lingmarket.data.api.CategoryDto category;
    /**
     * Shown only while category is still null.
     */
    public String fallbackName;
}
