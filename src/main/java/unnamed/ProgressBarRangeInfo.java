/*
 * Immutable description of a progress bar: the current value, the allowed float range and the step
 * count, with value equality, hashing and a readable toString. INDETERMINATE is the shared
 * instance with current 0 and a 0..0 range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);

    public ProgressBarRangeInfo(float f, FloatRange floatRange, int i) {
        this.current = f;
        this.range = floatRange;
        this.steps = i;
        // NaN is rejected after the fields are assigned, so the constructor throws and no such
        // instance is returned.
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("current must not be NaN");
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProgressBarRangeInfo) && this.current == ((ProgressBarRangeInfo) obj).current && Equality.areEqual(this.range, ((ProgressBarRangeInfo) obj).range) && this.steps == ((ProgressBarRangeInfo) obj).steps;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as (bits(current) * 31 + range hash) * 31 + steps.
        return ((this.range.hashCode() + (Float.floatToIntBits(this.current) * 31)) * 31) + this.steps;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return PathFactory.appendClose(sb, this.steps, ')');
    }
}
