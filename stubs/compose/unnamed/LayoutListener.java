package unnamed;

/** Stand-in for a node told of its measure result. */
public interface LayoutListener {
    void onMeasureResult(MeasureResult measureResult);
}
