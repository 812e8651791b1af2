/*
 * Captures every argument of one UploadScreenComposables.DateTimeHeader call so the composer can
 * run that call again with the composer it passes when it recomposes.
 */
package unnamed;

/** Restart of UploadScreenComposables.DateTimeHeader: the same call with the arguments it was given. */
public final class DateTimeHeaderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DispatchNode modifier;
    public final BrushHolder brush;
    public final float spacing;
    public final long borderColor;
    public final NamedValue timeValue;
    public final TimeKind style;
    public final Callback2 onTimeChange;
    /**
     * DateTimeHeader takes two flag ints after the composer, so both are kept. Only this one goes
     * through updateChangedFlags with its lowest bit set.
     */
    public final int changed;
    /**
     * Passed back to DateTimeHeader as it is.
     */
    public final int changed1;

    public DateTimeHeaderRestarter(DispatchNode modifier, BrushHolder brush, float spacing, long borderColor, NamedValue timeValue, TimeKind style,
            Callback2 onTimeChange, int changed, int changed1) {
        this.modifier = modifier;
        this.brush = brush;
        this.spacing = spacing;
        this.borderColor = borderColor;
        this.timeValue = timeValue;
        this.style = style;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the stored flags are reused instead.
        UploadScreenComposables.DateTimeHeader(modifier, brush, spacing, borderColor, timeValue, style, onTimeChange, (Composer2) composer,
                ResultUtils.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
