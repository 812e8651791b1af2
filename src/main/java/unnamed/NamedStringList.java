/*
 * Value object holding a name and a list; two instances are equal when both the names and the
 * lists are equal.
 */
package unnamed;

import java.util.List;

public final class NamedStringList extends NamedBase {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedStringList)) {
            return false;
        }
        NamedStringList namedStringList = (NamedStringList) obj;
        return Equality.areEqual(this.name, namedStringList.name) && Equality.areEqual((List) this.value, (List) namedStringList.value);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + list.hashCode(), built from the same two fields that
        // equals compares.
        return ((List) this.value).hashCode() + (this.name.hashCode() * 31);
    }

    public NamedStringList(String str, List list) {
        super(str, list);
    }
}
