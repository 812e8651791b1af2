package unnamed;

/**
 * A holder the minified build outlined small helpers of several libraries into; the stand-in carries
 * the ones the Compose copies call: data-class hashCode and toString steps.
 */
public final class PathFactory {
    /** The outlined hashCode step (floatBits(value) + acc) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.floatToIntBits(value) + acc) * multiplier;
    }

    /** The outlined end of a data-class toString: the value, then the closing character. */
    public static String appendField(StringBuilder sb, int value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String appendClose(StringBuilder sb, int value, char closing) {
        return appendField(sb, value, closing);
    }

    /** DrawScope.drawCircle: the stand-in draws nothing. */
    public static void drawCircle(DrawTarget scope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawRect: the stand-in draws nothing. */
    public static void drawRect(DrawTarget scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** The outlined hashCode step (floatBits(value) + acc) * multiplier, as RelativeCurveTo names it. */
    public static int hashStep(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** The app's outlined middle of a data-class toString: four strings appended in turn. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** The app's outlined end of a data-class toString: four strings appended, then the text. */
    public static String appendFieldsAndClose(StringBuilder sb, String a, String b, String c, String d) {
        appendFields(sb, a, b, c, d);
        return sb.toString();
    }

    /** The outlined LocalContentColor provides Color(value) (see ColorProviders). */
    public static ProvidedLocal provideColor(long color, LocalKey key) {
        return ColorProviders.provideColor(color, key);
    }

    /** The outlined hashCode step (value.hashCode() + acc) * multiplier, as coil's cache key calls it. */
    public static int addHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Kotlin's outlined concatenation of three strings (a + b + c). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's outlined concatenation of two strings (a + b). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The default intrinsic sizes of a layout modifier (measure the child at that size); the stand-in measures nothing. */
    public static int maxIntrinsicHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int minIntrinsicWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int minWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int minHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int maxWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int maxHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int defaultMaxIntrinsicWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int defaultMaxIntrinsicHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    public static int defaultMinIntrinsicWidth(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return 0;
    }

    public static int defaultMinIntrinsicHeight(Object modifier, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return 0;
    }

    /** An outlined hashCode step for a float field: (acc + hash(value)) * multiplier. */
    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }

    /** PathBuilder().moveTo(x, y), as the outlined start of an icon's path. */
    public static PathCommands createPathBuilder(float x, float y) {
        return new PathCommands().moveTo(x, y);
    }

    /** stringResource(id) as an outlined call passes it (the modifier and mask are unused). */
    public static String stringResource(Object modifier, int mask, Composer2 composer, int id, Composer2 again) {
        return composestub.Material.string(composer, id);
    }

    /** PathBuilder().moveTo(x, y) under the name the icons call. */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** Spacer(modifier.width(width)) then stringResource(id): the middle of an icon-and-label row, as R8 outlined it. */
    public static String localizedText(Object modifier, int width, Composer2 composer, int id, Composer2 again) {
        composestub.Material.spacer(composer, androidx.compose.foundation.layout.d.l((DispatchNode) modifier, width));
        return composestub.Material.string(composer, id);
    }
}
