/*
 * Value of a text field: styled text, a packed selection and an optional composition range, with
 * both ranges passed through RangeUtils.coerce with the text length when built. The string
 * constructor and copy use bit masks to choose defaults, and equals, hashCode and toString cover
 * all three parts.
 */
package unnamed;

public final class TextFieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;
    /** The text under the name the semantics input lambdas read it by. */
    public final StyledText annotatedText;

    /**
     * Mask bit 1 replaces str with an empty string and bit 2 replaces selection with
     * SelectionRange.ZERO; composition is always null. E.g. mask 3 yields empty text and a zero
     * selection whatever was passed.
     */
    public TextFieldValue(String str, long selection, int mask) {
        this(new StyledText((mask & 1) != 0 ? "" : str), (mask & 2) != 0 ? SelectionRange.ZERO : selection, null);
    }

    public TextFieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        this.annotatedText = text;
        this.selection = RangeUtils.coerce(text.text.length(), selection);
        SelectionRange coerced;
        if (composition != null) {
            long packed = composition.packed;
            long range = RangeUtils.coerce(text.text.length(), packed);
            coerced = new SelectionRange(range);
        } else {
            coerced = null;
        }
        this.composition = coerced;
    }

    /**
     * Bits 1 and 2 keep the old text and selection; bit 4 keeps the composition, and without it
     * the copy has none, so copying only new text also drops any composition.
     */
    public static TextFieldValue copy(TextFieldValue value, StyledText text, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        SelectionRange newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        long otherSelection = other.selection;
        return SelectionRange.rangeEquals(this.selection, otherSelection) && ContentGroupUtils.isSame(this.composition, other.composition) && ContentGroupUtils.isSame(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode() * 31;
        int marker = SelectionRange.hashMarker;
        long selection = this.selection;
        // Text hash times 31, plus the selection folded to an int, all times 31, plus the folded
        // composition, or 0 when there is none.
        int combined = ((int) (selection ^ selection >>> 32) + hash) * 31;
        SelectionRange composition = this.composition;
        int compositionHash;
        if (composition != null) {
            long packed = composition.packed;
            compositionHash = (int) (packed ^ packed >>> 32);
        } else {
            compositionHash = 0;
        }
        return combined + compositionHash;
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + SelectionRange.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
