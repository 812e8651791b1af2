package unnamed;

import composestub.Material;
import composestub.Nodes;

/**
 * Stand-in for code the minified build outlined into static helpers: the composite-key-hash write of
 * a node (updateRememberedValue(hash) then apply(hash, SetCompositeKeyHash), under the names each file
 * gives it), stringResource inside a replace group, and string building.
 */
public final class ComposerHelper {
    public static void applyKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileVersion(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Composer2 composer, int value, Object setter) {
        writeKeyHash(hash, composer, value, setter);
    }

    private static void writeKeyHash(int hash, Composer2 composer, int value, Object setter) {
        // While inserting, the caller read no slot (its `inserting ||` check ends first): the hash takes the next one, as a recomposition's read does.
        if (composer.getInserting()) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(hash));
        Nodes.apply(composer, setter, Integer.valueOf(value));
    }

    public static String stringInGroup(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return groupString(composer, key, id, isNode);
    }

    public static String groupedString(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return groupString(composer, key, id, isNode);
    }

    public static String keyedString(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return groupString(composer, key, id, isNode);
    }

    public static String stringResourceGroup(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return groupString(composer, key, id, isNode);
    }

    public static String stringResourceInGroup(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return groupString(composer, key, id, isNode);
    }

    private static String groupString(Composer2 composer, int key, int id, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = Material.string(composer, id);
        composer.end(isNode);
        return text;
    }

    public static String stringResource(int id, Composer2 composer) {
        return Material.string(composer, id);
    }

    public static void Spacer(Composer2 composer, DispatchNode modifier) {
        Material.spacer(composer, modifier);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined linear step (a - b) * c + d. */
    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** The outlined message prefix + value. */
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    /** The outlined end of a data-class toString: value then the closing character. */
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    public static String describe(StringBuilder sb, float value, char closing) {
        return appendClosing(sb, value, closing);
    }

    /** The outlined instanceof AndroidPath test. */
    public static boolean isAndroidPath(Object path) {
        return path instanceof NativePath;
    }

    /** The minified build's outlined ordinal of an unboxed enum (stored as ordinal + 1). */
    public static int typeOrdinal(int type) {
        return type - 1;
    }

    /** The app's outlined hashCode of an unboxed enum's int (AppInstallInfo's status). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    /** The outlined end of a withTransform block: restore the canvas and the saved size; the stand-in draws nothing. */
    public static void restoreCanvas(DragState drawContext, long size) {
    }

    public static void restore(DragState drawContext, long size) {
    }

    /** R8's outlined when-index of an unboxed enum value (stored as ordinal+1). */
    public static int switchIndex(int value) {
        return value - 1;
    }

    /** R8's outlined values() of an enum it unboxed to ints (EnumMappings' when-table): one entry per constant. */
    public static int[] enumOrdinals(int count) {
        return UnboxedEnums.values(count);
    }

    /** The outlined data-class hash step with a ULong (colour) field: (acc + hash(value)) * multiplier. */
    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** The backup phase's when-mapping (ComposeLambdaContent's default body; 1 restoring, 2 backing up): the enum is not in the tree, so an enum maps to its ordinal + 1 and anything else to 0. */
    public static int toPhaseIndex(Object phase) {
        return phase instanceof Enum ? ((Enum) phase).ordinal() + 1 : 0;
    }
}
