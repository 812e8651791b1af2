package unnamed;

// Stands in for material's TextDrawableHelper.TextDrawableDelegate under the minified build's name.
public interface TextSizeListener {
}
