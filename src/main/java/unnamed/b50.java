/*
 * An immutable set of eight color values stored as longs. copy keeps the current value of any
 * field passed as 16L. Equality compares each field with ColorValues.sameColor. The hash chains
 * hash steps over the fields.
 */
package unnamed;

public final class b50 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;
    public final long outline;
    public final long onSurface;

    public b50(long primary, long secondary, long tertiary, long surface, long background, long error, long outline, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
    }

    // 16L marks a value that is taken over from this instance
    public final b50 copy(long primary, long secondary, long tertiary, long surface, long background, long error, long outline, long onSurface) {
        // Example: copy(16L, x, 16L, ...) keeps this instance's primary and tertiary and takes x
        // as the new secondary. For the same reason, 16L itself can never be set as a new value
        // through copy.
        if (primary == 16L) {
            primary = this.primary;
        }
        if (secondary == 16L) {
            secondary = this.secondary;
        }
        if (tertiary == 16L) {
            tertiary = this.tertiary;
        }
        if (surface == 16L) {
            surface = this.surface;
        }
        if (background == 16L) {
            background = this.background;
        }
        if (error == 16L) {
            error = this.error;
        }
        if (outline == 16L) {
            outline = this.outline;
        }
        if (onSurface == 16L) {
            onSurface = this.onSurface;
        }
        return new b50(primary, secondary, tertiary, surface, background, error, outline, onSurface);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof b50)) {
            return false;
        }
        b50 other = (b50) obj;
        // All eight fields must match, and each is compared through ColorValues.sameColor rather
        // than with ==.
        return ColorValues.sameColor(this.primary, other.primary) && ColorValues.sameColor(this.secondary, other.secondary) && ColorValues.sameColor(this.tertiary, other.tertiary) && ColorValues.sameColor(this.surface, other.surface) && ColorValues.sameColor(this.background, other.background) && ColorValues.sameColor(this.error, other.error) && ColorValues.sameColor(this.outline, other.outline) && ColorValues.sameColor(this.onSurface, other.onSurface);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // Starts from the primary hash times 31 and folds in secondary through outline with
        // hashStep and multiplier 31. The onSurface hash is then added without a final multiply.
        return UnsignedLongs.hash(this.onSurface) + ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(ComposerHelper.hashStep(UnsignedLongs.hash(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.background), 31, this.error), 31, this.outline);
    }
}
