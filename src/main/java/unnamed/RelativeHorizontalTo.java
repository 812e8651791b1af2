/*
 * Immutable value holding a horizontal offset dx, with equality, hash and text form based on dx
 * alone.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeTo {
    public final float dx;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits hash.
        if (Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        return ComposerHelper.describe(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }
}
