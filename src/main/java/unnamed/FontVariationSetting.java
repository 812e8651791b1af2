/*
 * Value type compared and hashed by axis name and value.
 */
package unnamed;

/**
 * An axis name and the value set for that axis of a font.
 */
public final class FontVariationSetting {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontVariationSetting)) return false;
        FontVariationSetting other = (FontVariationSetting) obj;
        if (!ObjectEquality.areEqual(this.axisName, other.axisName)) return false;
        // Floats are compared with ==, so two settings holding NaN are unequal unless they are the
        // same object.
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        // Calls axisName.hashCode() directly, so this needs a non-null axis name, unlike equals.
        int result = this.axisName.hashCode();
        result = 31 * result + Float.floatToIntBits(this.value);
        return result;
    }

    @Override public String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("FontVariation.Setting(axisName='").append(this.axisName).append("', value="), this.value, ')');
    }
}
