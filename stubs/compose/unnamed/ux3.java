package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Compose UI graphics' Rgb color space under its minified name, with the fields the bitmap factory
 * reads: d its white point (a() as xyz), g its transfer parameters (null when given as functions),
 * h its primaries, l and o its opto-electronic and electro-optical transfer functions, e..f its range.
 */
public class ux3 extends zg0 {
    public final WhitePoint d;
    public final TransferParameters g;
    public final float[] h;
    public final DoubleUnaryOperator l;
    public final DoubleUnaryOperator o;
    public final float e;
    public final float f;

    public ux3(String name, float[] primaries, WhitePoint whitePoint, TransferParameters transfer, DoubleUnaryOperator oetf,
            DoubleUnaryOperator eotf, float min, float max) {
        // No range or primaries checks here; Compose's Rgb throws unless min < max.
        super(name);
        this.h = primaries;
        this.d = whitePoint;
        this.g = transfer;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
    }

    /** The white point (x, y); a() gives it as xyz. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] a() {
            return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
        }
    }

    /** The transfer function's parameters: a is gamma, b..g the curve's a, b, c, d, e, f. */
    public static final class TransferParameters {
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;
        public final double g;

        public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.a = gamma;
            this.b = a;
            this.c = b;
            this.d = c;
            this.e = d;
            this.f = e;
            this.g = f;
        }
    }
}
