package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A transfer function of an Rgb color space handed to the platform's ColorSpace.Rgb (kind 0: oetf, 1: eotf). */
public final class ah0 implements DoubleUnaryOperator {
    private final DoubleUnaryOperator function;
    public final int kind;

    public ah0(DoubleUnaryOperator function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.applyAsDouble(value);
    }
}
