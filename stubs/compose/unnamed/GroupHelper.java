package unnamed;

/** The composite-key-hash write of a node under another name the code calls (see ComposerHelper). */
public final class GroupHelper {
    public static void updateKeyHash(int hash, Composer2 composer, int value, Object setter) {
        ComposerHelper.updateKeyHash(hash, composer, value, setter);
    }
}
