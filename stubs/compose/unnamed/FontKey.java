package unnamed;

/** Stand-in for Compose UI text's TypefaceRequest (family, weight, style, synthesis, resource loader key). */
public class FontKey {
    public final FamilySpec family;
    public final WeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object resourceKey;

    public FontKey(FamilySpec family, WeightSpec weight, int style, int synthesis, Object resourceKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceKey = resourceKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey that = (FontKey) other;
        return ObjectEquality.areEqual(family, that.family) && ObjectEquality.areEqual(weight, that.weight)
                && style == that.style && synthesis == that.synthesis && ObjectEquality.areEqual(resourceKey, that.resourceKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style, synthesis, resourceKey);
    }
}
