/*
 * One callback class with two behaviours, chosen by which constructor ran. Kind 0 draws a stroked
 * ring and a filled dot whose radius grows with a fraction. Kind 1 passes a Long argument and the
 * stored shape, brush and callback to DrawHelper.draw. The four object fields are untyped so both
 * kinds can share them, and invoke casts them back for each kind. Every call returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class DrawOffsetLambda implements Callback1 {
    public final int kind;
    public final float offset;
    public final Object first;
    public final Object second;
    public final ValueProvider third;
    public final Object fourth;

    public DrawOffsetLambda(float offset, ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth) {
        kind = 0;
        this.offset = offset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ValueProvider ringColor = (ValueProvider) this.first;
                    ValueProvider fraction = (ValueProvider) this.second;
                    ValueProvider alpha = (ValueProvider) this.fourth;
                    DrawingScope scope = (DrawingScope) o;
                    DrawingContext context = scope.drawContext;
                    // The draw size is packed in a long, with the width's float bits in the high
                    // 32 and the height's in the low 32. The point used is (width + offset,
                    // height), so width 100 and offset 10 give x = 110.
                    float x = Float.intBitsToFloat((int) (context.getSize() >> 32)) + offset;
                    float y = Float.intBitsToFloat((int) (context.getSize() & 0xffffffffL));
                    // Repacks x and y in the same high/low layout for drawCircle. The mask stops
                    // the sign-extended bits of a negative y's raw bits from overwriting x.
                    long center = (long) Float.floatToRawIntBits(x) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                    float outerRadius = scope.toPx(DrawDefaults.outerRadius);
                    PathFactory.drawCircle(scope, ((ColorValues) ringColor.getValue()).value, outerRadius, center, new StrokeStyle(scope.toPx(DrawDefaults.strokeWidth), 0.0F, 0, 0, 30), 104);
                    float progress = ((Number) fraction.getValue()).floatValue();
                    // The dot radius scales with the current fraction, so 0.5 draws the dot at
                    // half the inner radius.
                    float innerRadius = scope.toPx(DrawDefaults.innerRadius) * progress;
                    ValueProvider dotColor = this.third;
                    long color = ((ColorValues) dotColor.getValue()).value;
                    // A null alpha provider means full strength. Otherwise it multiplies the dot
                    // colour's own alpha, for example 0.8 * 0.5 = 0.4.
                    float alphaFactor = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                    PathFactory.drawCircle(scope, ColorValues.withAlpha(ColorValues.alpha(((ColorValues) dotColor.getValue()).value) * alphaFactor, color), innerRadius, center, Styles.FILL, 104);
                    break;
                }
            default:
                {
                    SequenceToken token = (SequenceToken) this.first;
                    OutlineShape shape = (OutlineShape) this.second;
                    OutlineBrush brush = (OutlineBrush) this.third;
                    Callback1 callback = (Callback1) this.fourth;
                    long value = (Long) o;
                    DrawHelper.draw((DrawTarget) token.element, value, offset, shape, brush, callback);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }

    public DrawOffsetLambda(SequenceToken first, float offset, OutlineShape second, OutlineBrush third, Callback1 fourth) {
        kind = 1;
        this.first = first;
        this.offset = offset;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
