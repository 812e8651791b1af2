/*
 * Replays one call to FieldWidgets.styledContent from twenty captured fields, so the same content
 * can be composed again from a stored lambda. invoke ignores its changed argument and derives the
 * two change words from stored fields instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final DispatchNode modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final float cornerRadius;
    public final FieldColors colors;
    public final float elevation;
    public final long startTime;
    public final long endTime;
    public final boolean singleLine;
    public final Callback interactionSource;
    public final Callback1 shape;
    public final long duration;
    public final int maxLines;
    public final boolean selected;
    public final ComposableLambda leadingIcon;
    public final ComposableBlock visualTransformation;
    public final ComposableLambda trailingIcon;
    /**
     * Unlike the fields above, flags and minLines reach styledContent only through
     * ChangedFlags.update, and extraFlags goes in unchanged as its last argument.
     */
    public final int flags;
    public final int minLines;
    public final int extraFlags;

    public TextFieldContent(
            DispatchNode modifier, boolean enabled, boolean readOnly, float cornerRadius, FieldColors colors, float elevation, 
            long startTime, long endTime, boolean singleLine, Callback interactionSource, Callback1 shape, 
            long duration, int maxLines, boolean selected, ComposableLambda leadingIcon, 
            ComposableBlock visualTransformation, ComposableLambda trailingIcon, 
            int flags, int minLines, int extraFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.elevation = elevation;
        this.startTime = startTime;
        this.endTime = endTime;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.duration = duration;
        this.maxLines = maxLines;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.minLines = minLines;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The low bit is set before the update, e.g. flags 6 becomes 7, so the value going into
        // ChangedFlags.update always has bit 0 set.
        int changed = ChangedFlags.update(this.flags | 1);
        // minLines goes through the same update and is used as the second change word.
        int invokeResult = ChangedFlags.update(this.minLines);

        // The seventeen content fields are passed in declared order, followed by the composer and
        // the three words.
        FieldWidgets.styledContent(
                this.modifier,
                this.enabled,
                this.readOnly,
                this.cornerRadius,
                this.colors,
                this.elevation,
                this.startTime,
                this.endTime,
                this.singleLine,
                this.interactionSource,
                this.shape,
                this.duration,
                this.maxLines,
                this.selected,
                this.leadingIcon,
                this.visualTransformation,
                this.trailingIcon,
                composer,
                changed,
                invokeResult,
                this.extraFlags
        );

        return Unit.INSTANCE;
    }
}
