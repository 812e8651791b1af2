package unnamed;

// Stands in for material's TextDrawableHelper.TextDrawableDelegate under the name TextMeasurer uses.
public interface MeasureListener {
}
