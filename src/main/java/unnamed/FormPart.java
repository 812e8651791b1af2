/*
 * Value record for one form entry: a key, a value object and its headers. Equality and hashing
 * cover all three fields. equals accepts null fields through ObjectEquality, but hashCode
 * dereferences each field, so hashing needs all three to be non-null.
 */
package unnamed;

public final class FormPart {
    public final HeaderMap headers;
    public final String key;
    public final Object value;

    public FormPart(String str, Object obj, HeaderMap headerMap) {
        this.key = str;
        this.value = obj;
        this.headers = headerMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormPart)) {
            return false;
        }
        FormPart formPart = (FormPart) obj;
        if (!ObjectEquality.areEqual(this.key, formPart.key)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.value, formPart.value)) {
            return false;
        }
        return ObjectEquality.areEqual(this.headers, formPart.headers);
    }

    @Override
    public final int hashCode() {
        // Computes (key hash times 31 plus value hash) times 31 plus headers hash, following the
        // field order of equals.
        return this.headers.hashCode() + ((this.value.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FormPart(key=" + this.key + ", value=" + this.value + ", headers=" + this.headers + ")";
    }
}
