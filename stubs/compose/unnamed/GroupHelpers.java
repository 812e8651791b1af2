package unnamed;

/** The runtime's R8 outlines under a name the code calls (see ComposerHelper). */
public final class GroupHelpers {
    public static void updateCompositeKeyHash(int hash, Composer2 composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    public static String groupedStringResource(Composer2 composer, int key, int id, Composer2 same, boolean isNode) {
        return ComposerHelper.groupedString(composer, key, id, same, isNode);
    }
}
