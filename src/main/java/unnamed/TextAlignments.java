/*
 * Picks the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by exact name when the
 * class loads. Each falls back to ALIGN_NORMAL when no constant has that name.
 */
package unnamed;

import android.text.Layout.Alignment;

public abstract class TextAlignments {
    public static final Alignment leftAlignment;
    public static final Alignment rightAlignment;

    static {
        Alignment[] alignments = Alignment.values();
        Alignment left = Alignment.ALIGN_NORMAL;
        Alignment right = left;
        // The scan covers every constant, and a later match would replace an earlier one.
        for (int i = 0, length = alignments.length; i < length; i++) {
            Alignment alignment = alignments[i];
            if (ObjectEquality.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (ObjectEquality.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        leftAlignment = left;
        rightAlignment = right;
    }
}
