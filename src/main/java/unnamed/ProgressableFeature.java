/*
 * Immutable value pairing a progress float with a Feature, compared and hashed by both fields.
 */
package unnamed;

public final class ProgressableFeature {

    public final float progress;

    public final Feature feature;

    public ProgressableFeature(float f, Feature feature) {
        this.progress = f;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressableFeature)) {
            return false;
        }
        ProgressableFeature other = (ProgressableFeature) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
        // the floatToIntBits used in hashCode, so equal objects hash alike.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        Feature feature = this.feature;
        Feature otherFeature = other.feature;
        return ObjectEquality.areEqual(feature, otherFeature);
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode() + (Float.floatToIntBits(this.progress) * 31);
    }

    @Override
    public final String toString() {
        return "ProgressableFeature(progress=" + this.progress + ", feature=" + this.feature + ")";
    }
}
