/*
 * Holds a primitive value as fixed text plus a flag for whether it prints quoted; equality and
 * hashing cover both.
 */
package unnamed;

public final class QuotableValue extends PrimitiveValue {

    public final boolean quoted;
    public final String text;

    public QuotableValue(Object obj, boolean z) {
        quoted = z;
        // obj must be non-null, and its toString is taken once here, so later changes to obj are
        // not seen.
        text = obj.toString();
    }

    @Override
    public final String content() {
        return text;
    }

    @Override
    public final boolean isQuoted() {
        return quoted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || QuotableValue.class != obj.getClass()) return false;
        QuotableValue quotableValue = (QuotableValue) obj;
        return quoted == quotableValue.quoted && ObjectChecks.equalsNullable(text, quotableValue.text);
    }

    @Override
    public final int hashCode() {
        int quotedHash;
        if (quoted) {
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
            quotedHash = 1231;
        } else {
            quotedHash = 1237;
        }
        // Example: quoted text "a" gives 97 + 1231 * 31 = 38258.
        return text.hashCode() + quotedHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        if (quoted) {
            sb = new StringBuilder();
            // Only the quoted form is escaped, through QuoteWriter; the unquoted form returns the
            // raw text unchanged.
            QuoteWriter.appendQuoted(sb, text);
            return sb.toString();
        }
        return text;
    }
}
