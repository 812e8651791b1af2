package unnamed;

/** Stand-in for a scroll axis mapping (view to axis and back, within lower and upper bounds). */
public class AxisScale {
    public Mapping viewToAxis = value -> value;
    public Mapping axisToView = value -> value;
    public double lower;
    public double upper;

    /** One direction of the mapping. */
    public interface Mapping {
        double apply(double value);
    }
}
