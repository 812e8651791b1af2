/*
 * Function object that reruns MainScreenKt.GradientBackground with the modifier and three paddings
 * it captured.
 */
package unnamed;

public final class ContentLambda2 implements Callback2 {
    public final DispatchNode modifier;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentLambda2(DispatchNode modifier, float paddingStart, float paddingTop, float paddingEnd, int changed) {
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only null-checked; the flags are always derived from 1 by
        // ResultUtils.updateChangedFlags.
        int flags = ResultUtils.updateChangedFlags(1);
        MainScreenKt.GradientBackground(this.modifier, this.paddingStart, this.paddingTop, this.paddingEnd, composer, flags);
        return UnitValue.INSTANCE;
    }
}
