package unnamed;

/** An app's tag chip, written from its calls (its body is not in the tree). */
public final class TagChip {
    public static void show(String tag, Composer2 composer, int changed) {
        // changed is ignored; the tag is shown as plain text.
        composestub.Material.text(composer, tag, null);
    }
}
