package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * A class the minified build merged several into. As an instance it stands in for androidx
 * lifecycle's Lifecycle, as the lifecycle copies hold and call it (register takes an observer);
 * its static until is Kotlin's.
 */
public class IconCache {
    /**
     * Keeps no observer and sends no event, unlike LifecycleRegistry.addObserver.
     */
    public void register(Object observer) {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** Kotlin's coerceIn for doubles, floats, ints and longs (the ranges' clamp). */
    public static double clamp(double value, double min, double max) {
        // With min above max these overloads return min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(value, max));
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long coerceIn(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** androidx core FocusFinder's user-specified next view (none: the views name no next focus). */
    public static android.view.View findNextView(android.view.View focused, android.view.ViewGroup root, int direction) {
        return null;
    }

    /** The focusables of a view tree (ViewGroup.addFocusables before API 26). */
    public static void collectFocusables(android.view.ViewGroup root, java.util.ArrayList<android.view.View> out, boolean inTouchMode) {
        root.addFocusables(out, android.view.View.FOCUS_FORWARD, inTouchMode ? android.view.View.FOCUSABLES_TOUCH_MODE : android.view.View.FOCUSABLES_ALL);
    }

    /** Runs a suspend block in a pointer-input scope (the stand-in delivers no pointer events: it ends at once). */
    public static Object launchScope(Object scope, Object block, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** material-icons' Rounded.Save and AutoMirrored.Filled.Logout, built on first use and kept here. */
    public static ImageVectorRef saveIcon;
    public static ImageVectorRef logoutIcon;

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** The hash code of a stand-in serial descriptor, over its type parameters' descriptors. */
    public static Integer describe(DescriptorImpl descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return java.util.Arrays.hashCode(typeParams);
    }
}
