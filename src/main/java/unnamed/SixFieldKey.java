/*
 * Value key over six ComposableConstants: equal when each pair of fields is equal by areEqual,
 * with a matching hash.
 */
package unnamed;

public final class SixFieldKey {
    public final ComposableConstants first, second, third, fourth, fifth, sixth;

    public SixFieldKey(ComposableConstants first, ComposableConstants second, ComposableConstants third, ComposableConstants fourth, ComposableConstants fifth, ComposableConstants sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof SixFieldKey)) return false;
        SixFieldKey other = (SixFieldKey) obj;
        // Fields are checked in declaration order, and the first mismatch ends the check.
        if (!ObjectEquality.areEqual(this.first, other.first)) return false;
        if (!ObjectEquality.areEqual(this.second, other.second)) return false;
        if (!ObjectEquality.areEqual(this.third, other.third)) return false;
        if (!ObjectEquality.areEqual(this.fourth, other.fourth)) return false;
        if (!ObjectEquality.areEqual(this.fifth, other.fifth)) return false;
        if (!ObjectEquality.areEqual(this.sixth, other.sixth)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Folds the six hashes with multiplier 31 in field order, so swapping two fields usually
        // changes the hash. Unlike equals, this calls hashCode on each field and so needs all six
        // non-null.
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        result = 31 * result + third.hashCode();
        result = 31 * result + fourth.hashCode();
        result = 31 * result + fifth.hashCode();
        result = 31 * result + sixth.hashCode();
        return result;
    }
}
