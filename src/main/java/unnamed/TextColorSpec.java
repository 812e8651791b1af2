/*
 * Font weight from 1 to 1000 that is compared, hashed and tested for equality by its weight alone.
 * The static block builds the nine weights 100 through 900, names 400, 500, 600 and 700 as Normal,
 * Medium, SemiBold and Bold, and passes all nine in ascending order to FlowUtils.listOf. The later
 * static fields alias those instances, except unspecified, which is null.
 */
package unnamed;

public final class TextColorSpec implements Comparable {
    public static final TextColorSpec W400;
    public static final TextColorSpec W500;
    public static final TextColorSpec W600;
    public static final TextColorSpec Normal;
    public static final TextColorSpec Medium;
    public static final TextColorSpec SemiBold;
    public static final TextColorSpec Bold;
    public final int weight;

    static {
        TextColorSpec w100 = new TextColorSpec(100);
        TextColorSpec w200 = new TextColorSpec(200);
        TextColorSpec w300 = new TextColorSpec(300);
        W400 = new TextColorSpec(400);
        W500 = new TextColorSpec(500);
        W600 = new TextColorSpec(600);
        TextColorSpec w700 = new TextColorSpec(700);
        TextColorSpec w800 = new TextColorSpec(800);
        TextColorSpec w900 = new TextColorSpec(900);
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = w700;
        FlowUtils.listOf(new TextColorSpec[]{w100, w200, w300, Normal, Medium, SemiBold, Bold, w800, w900});
    }

    /** FontWeight.Medium and FontWeight.Normal under the names SpecConstants reads. */
    public static final TextColorSpec DefaultMedium = Medium;
    /**
     * Declared after the static block, so Normal is already assigned when this initializer runs;
     * moved above the block, these aliases would be null.
     */
    public static final TextColorSpec Regular = Normal;

    public TextColorSpec(int weight) {
        this.weight = weight;
        // 1 and 1000 pass, while 0 and 1001 fail; a failing weight is passed in the message to
        // ThrowUtils.throwIllegalArgument after the field is set.
        boolean inRange = weight >= 1 && weight < 1001;
        if (!inRange) {
            ThrowUtils.throwIllegalArgument("Font weight can be in range [1, 1000]. Current value: " + weight);
        }

    }

    public final int compareWeight(TextColorSpec fontWeight) {
        // Ordering follows the weight values; e.g. W400 sorts before Bold at 700.
        return ObjectEquality.compare(weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // A non-TextColorSpec argument throws ClassCastException at the cast.
        return this.compareWeight((TextColorSpec) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextColorSpec)) {
            return false;
        } else {
            int otherWeight = ((TextColorSpec) other).weight;
            return this.weight == otherWeight;
        }
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, which matches equals comparing weights only.
        return this.weight;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String prefix = "FontWeight(weight=";
        // e.g. weight 500 prints as FontWeight(weight=500).
        builder.append(prefix).append(this.weight).append(')');
        return builder.toString();
    }

    public static final TextColorSpec regular = Normal;

    /** The weight a text slot of PreviewSwitch presets (medium). */
    public static final TextColorSpec PRESET = Medium;

    /** The wear preview's unset weight (null: the text's default). */
    public static final TextColorSpec unspecified = null;

    /** FontWeight.Normal and FontWeight.Medium under the names the font matcher reads. */
    public static final TextColorSpec NORMAL = Normal;
    public static final TextColorSpec MEDIUM = Medium;
}
