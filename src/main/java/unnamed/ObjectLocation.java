/*
 * Immutable pair of a group number and an optional data offset, compared, hashed and printed by
 * both fields, with a null offset allowed.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation location = (ObjectLocation) other;
            // Groups are compared first, and offsets are compared only when the groups match.
            if (this.group != location.group) {
                return false;
            } else {
                return ObjectEquality.areEqual(this.dataOffset, location.dataOffset);
            }
        }
    }

    @Override
    public final int hashCode() {
        int group = this.group;
        Integer dataOffset = this.dataOffset;
        int offsetHash;
        // A null offset hashes as 0, so group 2 gives 62 with no offset and 67 with offset 5.
        if (dataOffset == null) {
            offsetHash = 0;
        } else {
            offsetHash = dataOffset.hashCode();
        }

        return group * 31 + offsetHash;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
