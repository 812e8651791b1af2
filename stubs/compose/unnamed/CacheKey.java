package unnamed;

import java.util.Objects;

/** Stand-in for AsyncTypefaceCache.Key: the font variant (and loader key) a typeface was loaded for. */
public final class CacheKey {
    public final FontVariant variant;

    public CacheKey(FontVariant variant) {
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        // Only the variant is compared.
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).variant, variant);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(variant);
    }
}
