/*
 * Holds three shared defaults: a stroke with unspecified color, a size of 28, and three ripple
 * alpha levels.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final StrokeStyle DefaultStroke = new StrokeStyle(ColorValues.Unspecified, true);
    public static final ScopeLambda DefaultSize = new ScopeLambda(28);
    public static final RippleAlpha DefaultSpacing = new RippleAlpha(0.08F, 0.12F, 0.04F);

}
