/*
 * Draws a circular picture: when label is set it is loaded as an image through
 * CommonUtils.asyncImage, and otherwise a fixed drawable resource is shown as a tinted icon over a
 * coloured background. The three cases have the same structure and differ only in their group keys
 * and in the fallback drawable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderIconLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Marker textStyle;

    /**
     * kind selects case 0, case 1, or the default case for any other value.
     */
    public PlaceholderIconLambda(String label, Marker textStyle, int kind) {
        this.kind = kind;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();
                // The low bits of the changed argument decide whether the body runs; a low pair
                // equal to 2 passes false, and when the body does not run the composer skips to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.INSTANCE;
                    // Each branch opens its own replaceable group with a distinct key, so when
                    // label switches between null and non-null the composer replaces the content
                    // instead of reusing the other branch's slots.
                    if (this.label != null) {
                        composer.startReplaceableGroup(1896374797);
                        // The image gets label as its model and textStyle as its third argument,
                        // with 72 passed to layout.d.i and a clip to Shapes.CIRCLE.
                        CommonUtils.asyncImage(this.label, null, this.textStyle, FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 72), Shapes.CIRCLE), AppSpecs.DEFAULT_SCALE, composer, 12582960, 0, 8048);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1896904277);
                        // The fallback icon gets 64 where the image gets 72, the same circular
                        // clip, and a background from CommonUtils.color with
                        // ICON_BACKGROUND_SHAPE.
                        final ImagePainter painter = ContentGroupHelper.painterResource(2131165374, 0, composer);
                        final long tint = ColorValues.ICON_TINT;
                        IconComposable.icon(painter, null, androidx.compose.foundation.a.b(FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 64), Shapes.CIRCLE), CommonUtils.color(2149983782L), CommonUtils.ICON_BACKGROUND_SHAPE), tint, composer, 3120);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();
                // Same structure as case 0, with its own group keys and fallback drawable.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.INSTANCE;
                    if (this.label != null) {
                        composer.startReplaceableGroup(1417331591);
                        CommonUtils.asyncImage(this.label, null, this.textStyle, FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 72), Shapes.CIRCLE), AppSpecs.DEFAULT_SCALE, composer, 12582960, 0, 8048);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1417861195);
                        final ImagePainter painter = ContentGroupHelper.painterResource(2131165377, 0, composer);
                        final long tint = ColorValues.ICON_TINT;
                        IconComposable.icon(painter, null, androidx.compose.foundation.a.b(FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 64), Shapes.CIRCLE), CommonUtils.color(2149983782L), CommonUtils.ICON_BACKGROUND_SHAPE), tint, composer, 3120);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObj;
                intValue = ((Number) changedObj).intValue();
                // Used for every kind other than 0 and 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier companion = Modifier.INSTANCE;
                    if (this.label != null) {
                        composer.startReplaceableGroup(246961409);
                        CommonUtils.asyncImage(this.label, null, this.textStyle, FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 72), Shapes.CIRCLE), AppSpecs.DEFAULT_SCALE, composer, 12582960, 0, 8048);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(247490858);
                        final ImagePainter painter = ContentGroupHelper.painterResource(2131165484, 0, composer);
                        final long tint = ColorValues.ICON_TINT;
                        IconComposable.icon(painter, null, androidx.compose.foundation.a.b(FlowUtils.clip(androidx.compose.foundation.layout.d.i(companion, 64), Shapes.CIRCLE), CommonUtils.color(2149983782L), CommonUtils.ICON_BACKGROUND_SHAPE), tint, composer, 3120);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
