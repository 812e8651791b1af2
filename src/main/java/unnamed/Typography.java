/*
 * Holds a text scale of thirty TextStyleValue fields: fifteen base styles in display, headline,
 * title, body and label groups of large, medium and small, plus an emphasized twin for each. The
 * no-argument constructor is the only way to build one. It copies the fifteen base styles from
 * DefaultTextStyles and points every emphasized field at the same object as its base field.
 * equals, hashCode and toString all walk the thirty fields in declaration order, so a new style
 * has to be added to the field list, the constructor and all three methods together.
 */
package unnamed;

public final class Typography {
    /**
     * All fields are final and set only by the constructor, so an instance's equality and hash
     * stay fixed for its whole lifetime.
     */
    public final TextStyleValue displayLarge;
    public final TextStyleValue displayMedium;
    public final TextStyleValue displaySmall;
    public final TextStyleValue headlineLarge;
    public final TextStyleValue headlineMedium;
    public final TextStyleValue headlineSmall;
    public final TextStyleValue titleLarge;
    public final TextStyleValue titleMedium;
    public final TextStyleValue titleSmall;
    public final TextStyleValue bodyLarge;
    public final TextStyleValue bodyMedium;
    public final TextStyleValue bodySmall;
    public final TextStyleValue labelLarge;
    public final TextStyleValue labelMedium;
    public final TextStyleValue labelSmall;
    /**
     * Each emphasized field holds the very object of its base field, so displayLargeEmphasized ==
     * displayLarge holds and the thirty fields reference only fifteen distinct styles.
     */
    public final TextStyleValue displayLargeEmphasized;
    public final TextStyleValue displayMediumEmphasized;
    public final TextStyleValue displaySmallEmphasized;
    public final TextStyleValue headlineLargeEmphasized;
    public final TextStyleValue headlineMediumEmphasized;
    public final TextStyleValue headlineSmallEmphasized;
    public final TextStyleValue titleLargeEmphasized;
    public final TextStyleValue titleMediumEmphasized;
    public final TextStyleValue titleSmallEmphasized;
    public final TextStyleValue bodyLargeEmphasized;
    public final TextStyleValue bodyMediumEmphasized;
    public final TextStyleValue bodySmallEmphasized;
    public final TextStyleValue labelLargeEmphasized;
    public final TextStyleValue labelMediumEmphasized;
    public final TextStyleValue labelSmallEmphasized;

    /**
     * Since no argument varies, every instance holds the same fifteen style references, read from
     * DefaultTextStyles at the moment of construction.
     */
    public Typography() {
        // These are reference copies: the instance keeps pointing at whatever objects
        // DefaultTextStyles held when it was built.
        this.displayLarge = DefaultTextStyles.displayLarge;
        this.displayMedium = DefaultTextStyles.displayMedium;
        this.displaySmall = DefaultTextStyles.displaySmall;
        this.headlineLarge = DefaultTextStyles.headlineLarge;
        this.headlineMedium = DefaultTextStyles.headlineMedium;
        this.headlineSmall = DefaultTextStyles.headlineSmall;
        this.titleLarge = DefaultTextStyles.titleLarge;
        this.titleMedium = DefaultTextStyles.titleMedium;
        this.titleSmall = DefaultTextStyles.titleSmall;
        this.bodyLarge = DefaultTextStyles.bodyLarge;
        this.bodyMedium = DefaultTextStyles.bodyMedium;
        this.bodySmall = DefaultTextStyles.bodySmall;
        this.labelLarge = DefaultTextStyles.labelLarge;
        this.labelMedium = DefaultTextStyles.labelMedium;
        this.labelSmall = DefaultTextStyles.labelSmall;
        // Emphasized styles default to the regular ones
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        // After this point each emphasized field and its base field are the same object, so
        // hashCode hashes that object twice, once in each half of the chain.
        this.labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and null fails instanceof, so equals(null) returns
        // false without touching any field.
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;
        Typography typography = (Typography) other;
        // Base fields are compared before emphasized ones, and the method returns false at the
        // first field where ObjectEquality.equal fails, so later fields are not examined.
        if (!ObjectEquality.equal(this.displayLarge, typography.displayLarge)) return false;
        if (!ObjectEquality.equal(this.displayMedium, typography.displayMedium)) return false;
        if (!ObjectEquality.equal(this.displaySmall, typography.displaySmall)) return false;
        if (!ObjectEquality.equal(this.headlineLarge, typography.headlineLarge)) return false;
        if (!ObjectEquality.equal(this.headlineMedium, typography.headlineMedium)) return false;
        if (!ObjectEquality.equal(this.headlineSmall, typography.headlineSmall)) return false;
        if (!ObjectEquality.equal(this.titleLarge, typography.titleLarge)) return false;
        if (!ObjectEquality.equal(this.titleMedium, typography.titleMedium)) return false;
        if (!ObjectEquality.equal(this.titleSmall, typography.titleSmall)) return false;
        if (!ObjectEquality.equal(this.bodyLarge, typography.bodyLarge)) return false;
        if (!ObjectEquality.equal(this.bodyMedium, typography.bodyMedium)) return false;
        if (!ObjectEquality.equal(this.bodySmall, typography.bodySmall)) return false;
        if (!ObjectEquality.equal(this.labelLarge, typography.labelLarge)) return false;
        if (!ObjectEquality.equal(this.labelMedium, typography.labelMedium)) return false;
        if (!ObjectEquality.equal(this.labelSmall, typography.labelSmall)) return false;
        // Emphasized fields are compared apart from their base twins, so two instances agree only
        // when all thirty pairs match.
        if (!ObjectEquality.equal(this.displayLargeEmphasized, typography.displayLargeEmphasized)) return false;
        if (!ObjectEquality.equal(this.displayMediumEmphasized, typography.displayMediumEmphasized)) return false;
        if (!ObjectEquality.equal(this.displaySmallEmphasized, typography.displaySmallEmphasized)) return false;
        if (!ObjectEquality.equal(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) return false;
        if (!ObjectEquality.equal(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) return false;
        if (!ObjectEquality.equal(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) return false;
        if (!ObjectEquality.equal(this.titleLargeEmphasized, typography.titleLargeEmphasized)) return false;
        if (!ObjectEquality.equal(this.titleMediumEmphasized, typography.titleMediumEmphasized)) return false;
        if (!ObjectEquality.equal(this.titleSmallEmphasized, typography.titleSmallEmphasized)) return false;
        if (!ObjectEquality.equal(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) return false;
        if (!ObjectEquality.equal(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) return false;
        if (!ObjectEquality.equal(this.bodySmallEmphasized, typography.bodySmallEmphasized)) return false;
        if (!ObjectEquality.equal(this.labelLargeEmphasized, typography.labelLargeEmphasized)) return false;
        if (!ObjectEquality.equal(this.labelMediumEmphasized, typography.labelMediumEmphasized)) return false;
        if (!ObjectEquality.equal(this.labelSmallEmphasized, typography.labelSmallEmphasized)) return false;
        // Reached only when all thirty comparisons have passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is displayLarge's own hashCode times 31; calling hashCode directly means a null
        // displayLarge throws NullPointerException instead of hashing to 0.
        int result = this.displayLarge.hashCode() * 31;
        // Each middle field, from displayMedium through labelMediumEmphasized, goes through
        // HashSteps.mix with the running result and the multiplier 31, in the same order equals
        // uses.
        result = HashSteps.mix(result, 31, this.displayMedium);
        result = HashSteps.mix(result, 31, this.displaySmall);
        result = HashSteps.mix(result, 31, this.headlineLarge);
        result = HashSteps.mix(result, 31, this.headlineMedium);
        result = HashSteps.mix(result, 31, this.headlineSmall);
        result = HashSteps.mix(result, 31, this.titleLarge);
        result = HashSteps.mix(result, 31, this.titleMedium);
        result = HashSteps.mix(result, 31, this.titleSmall);
        result = HashSteps.mix(result, 31, this.bodyLarge);
        result = HashSteps.mix(result, 31, this.bodyMedium);
        result = HashSteps.mix(result, 31, this.bodySmall);
        result = HashSteps.mix(result, 31, this.labelLarge);
        result = HashSteps.mix(result, 31, this.labelMedium);
        result = HashSteps.mix(result, 31, this.labelSmall);
        result = HashSteps.mix(result, 31, this.displayLargeEmphasized);
        result = HashSteps.mix(result, 31, this.displayMediumEmphasized);
        result = HashSteps.mix(result, 31, this.displaySmallEmphasized);
        result = HashSteps.mix(result, 31, this.headlineLargeEmphasized);
        result = HashSteps.mix(result, 31, this.headlineMediumEmphasized);
        result = HashSteps.mix(result, 31, this.headlineSmallEmphasized);
        result = HashSteps.mix(result, 31, this.titleLargeEmphasized);
        result = HashSteps.mix(result, 31, this.titleMediumEmphasized);
        result = HashSteps.mix(result, 31, this.titleSmallEmphasized);
        result = HashSteps.mix(result, 31, this.bodyLargeEmphasized);
        result = HashSteps.mix(result, 31, this.bodyMediumEmphasized);
        result = HashSteps.mix(result, 31, this.bodySmallEmphasized);
        result = HashSteps.mix(result, 31, this.labelLargeEmphasized);
        result = HashSteps.mix(result, 31, this.labelMediumEmphasized);
        // labelSmallEmphasized is added last without going through mix, so it enters the hash
        // unscaled. Every field that equals checks also feeds the hash, so field-by-field equal
        // instances hash alike as long as each style's hashCode agrees with ObjectEquality.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Plain concatenation prints each style through its own toString and a null field as the
        // text null; pairs follow declaration order, base styles first.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ')';
    }
}
