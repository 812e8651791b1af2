package unnamed;

import composestub.Material;

/**
 * A holder the minified build merged statics of several libraries into; the stand-in carries its
 * Compose members (mutableStateOf, stringResource, a provided content colour, Spacer,
 * rememberComposableLambda, material icons), its outlined string concatenation and Kotlin's coerceIn
 * of floats.
 */
public final class ComposeUtils {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, null);
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Composer2 composer) {
        return Material.string(composer, id, args);
    }

    public static ProvidedLocal provideColor(long color, LocalKey key) {
        return ColorProviders.provideColor(color, key);
    }

    public static void spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Error. */
    public static composestub.Vector errorIcon() {
        return new composestub.Vector("Error");
    }

    /** The image placeholder icon (Icons.Filled.Image). */
    public static composestub.Vector placeholderIcon() {
        return new composestub.Vector("Image");
    }

    /** Icons.Filled.VisibilityOff. */
    public static composestub.Vector getVisibilityOffIcon() {
        return new composestub.Vector("VisibilityOff");
    }
}
