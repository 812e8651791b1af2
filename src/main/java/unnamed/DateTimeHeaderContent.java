/*
 * Serves the clock header both as a one-argument callback and as a three-argument composable
 * block. Only the composable form draws anything: it shows the text through Material.text.
 */
package unnamed;

/** The clock header's content: the current time's text. */
public final class DateTimeHeaderContent implements Callback1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BrushHolder brush;
    public final float spacing;
    public final TimeKind style;
    public final long borderColor;
    public final Callback2 onTimeChange;
    /**
     * Brush, spacing, style, borderColor and onTimeChange are stored but read by neither invoke.
     */
    public final String text;

    public DateTimeHeaderContent(BrushHolder brush, float spacing, TimeKind style, long borderColor, Callback2 onTimeChange, String text) {
        this.brush = brush;
        this.spacing = spacing;
        this.style = style;
        this.borderColor = borderColor;
        this.onTimeChange = onTimeChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        composestub.Material.text((Composer2) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
