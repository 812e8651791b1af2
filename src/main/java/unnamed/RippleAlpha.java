package unnamed;

/**
 * Holds three ripple alpha values, and equals compares all three. The pressed alpha is fixed at
 * 0.1 and appears only in hashCode and toString.
 */
public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) other;
        // Plain float comparison: NaN never equals itself, and 0.0 equals -0.0.
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha;
    }

    public final int hashCode() {
        // Combines dragged, focused and hovered with factor 31 through PathFactory.hashFloat, then
        // adds the bits of the fixed pressed value 0.1, so that part is the same for every
        // instance.
        return Float.floatToIntBits(0.1f) + PathFactory.hashFloat(this.hoveredAlpha, PathFactory.hashFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        // The pressed alpha is printed as the fixed 0.1 rather than read from a field.
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=0.1)";
    }
}
