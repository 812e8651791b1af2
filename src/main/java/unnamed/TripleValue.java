/*
 * An immutable, serializable holder of three values with value-based equality, a hash code and a
 * "(a, b, c)" text form. equals compares the components in order through ObjectEquality.equal and
 * stops at the first mismatch. hashCode combines the component hashes with the multiplier 31 and
 * counts a null component as 0.
 */
package unnamed;

import java.io.Serializable;

public final class TripleValue implements Serializable {

    public final Object first;

    public final Object second;

    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleValue)) {
            return false;
        } else {
            TripleValue that = (TripleValue) other;
            Object mine = this.first;
            Object theirs = that.first;
            // Returns false at the first component that differs, without checking the rest.
            if (!ObjectEquality.equal(mine, theirs)) {
                return false;
            } else {
                mine = this.second;
                theirs = that.second;
                if (!ObjectEquality.equal(mine, theirs)) {
                    return false;
                } else {
                    mine = this.third;
                    Object theirsThird = that.third;
                    return ObjectEquality.equal(mine, theirsThird);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        int thirdHash = 0;
        int firstHash;
        if (value == null) {
            firstHash = 0;
        } else {
            firstHash = value.hashCode();
        }

        value = this.second;
        int secondHash;
        if (value == null) {
            secondHash = 0;
        } else {
            secondHash = value.hashCode();
        }

        // With component hashes 1, 2 and 3, partial is (1*31+2)*31 = 1023 and the result is 1026.
        int partial = (firstHash * 31 + secondHash) * 31;
        value = this.third;
        if (value != null) {
            thirdHash = value.hashCode();
        }

        return partial + thirdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('(');
        // Null components print as "null", so (1, null, x) is a possible output.
        builder.append(this.first);
        builder.append(", ");
        builder.append(this.second);
        builder.append(", ");
        builder.append(this.third);
        builder.append(')');
        return builder.toString();
    }

}
