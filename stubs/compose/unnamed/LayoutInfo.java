package unnamed;

/**
 * Stand-in for foundation's RowColumnMeasurePolicy as the cross-axis placement reads it (its cross
 * alignment, read as a field: the start alignment). Other files use the name as a layout-info type.
 */
public interface LayoutInfo {
    CrossAlignment crossAlignment = new CrossAlignment();

    /** As a text field's layout result (TextLayoutResultProxy): window to layout coordinates, unchanged here. */
    default long translateToLayout(long position) {
        return position;
    }

    /** The text layout the result wraps; the stand-in lays out no text. */
    TextLayoutData layout = null;
}
