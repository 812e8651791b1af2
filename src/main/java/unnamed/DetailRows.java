package unnamed;

import composestub.Material;

/** The version content's info row (a label and its value; the composable is not in the tree, written from its calls). */
public final class DetailRows {
    public static void infoRow(String label, String value, Composer2 composer, int changed) {
        // Label and value are joined by a full-width colon, e.g. A and 1 give "A：1".
        Material.text(composer, label + "：" + value, null);
    }

    /** The placeholder image icon (Icons.Rounded.Image); the stand-in icons are inert. */
    public static VectorIcon imageIcon() {
        return null;
    }

    public static void labeledRow(String label, String value, Composer2 composer, int changed) {
        // Draws exactly what infoRow draws.
        infoRow(label, value, composer, changed);
    }
}
