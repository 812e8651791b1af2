package unnamed;

/** The runtime's outlines under a name the code calls: the key hash folded to an int, the applier check, the key-hash write, a string concat. */
public final class ComposeSupport {
    public static int hashToInt(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    public static boolean isUiApplier(Object applier) {
        return true;
    }

    public static void applyCompositeKey(int hash, Composer2 composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
