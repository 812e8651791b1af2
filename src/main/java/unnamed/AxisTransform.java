/*
 * Converts a number between view and axis coordinates of an AxisScale, with mode choosing the
 * direction, and keeps the view side within the scale's lower and upper bounds.
 */
package unnamed;

public final class AxisTransform extends FunctionBase implements er1 {
    public final int mode;
    public final AxisScale axis;

    public AxisTransform(AxisScale transform, int mode) {
        super(1);
        this.mode = mode;
        this.axis = transform;
    }

    @Override
    public final Object j(Object value) {
        AxisScale axis = this.axis;
        switch (mode) {
            // Mode 0 clamps the incoming view value before converting, so 12 on a 0 to 10 scale is
            // converted as 10.
            case 0: {
                double viewValue = ((Number) value).doubleValue();
                double axisValue = axis.viewToAxis.apply(IconCache.clamp(viewValue, axis.lower, axis.upper));
                return axisValue;
            }
            default: {
                double axisValue = ((Number) value).doubleValue();
                double viewValue = axis.axisToView.apply(axisValue);
                return IconCache.clamp(viewValue, axis.lower, axis.upper);
            }
        }
    }
}
