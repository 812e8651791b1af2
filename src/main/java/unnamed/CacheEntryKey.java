/*
 * Lookup key that combines a value, a helper and a tag, with structural equality when the value is
 * a ConnectionState. For ConnectionState values, equals compares the fields one by one and
 * hashCode mixes the same fields. Two separately built states with equal contents therefore select
 * the same entry. Any other value falls back to its own equals and hashCode. The tag always takes
 * part in both equality and the hash.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheEntryKey {
  public final Object value;
  public final Helper helper;
  public final Marker tag;

  public CacheEntryKey(Object value, Helper helper, Marker tag) {
    this.value = value;
    this.helper = helper;
    this.tag = tag;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CacheEntryKey)) {
      return false;
    }
    CacheEntryKey otherEntry = (CacheEntryKey) other;
    Object key = otherEntry.value;
    // The result is unused. The call throws NullPointerException when helper is null, so a key
    // without a helper fails as soon as it is compared.
    helper.getClass();
    boolean areEqual;
    // Checking identity first skips the field-by-field walk when both keys share one value object.
    if (value == key) {
      areEqual = true;
    } else if ((value instanceof ConnectionState) && (key instanceof ConnectionState)) {
      ConnectionState v1 = (ConnectionState) value;
      Context context = v1.context;
      ConnectionState v2 = (ConnectionState) key;
      // Fields that may be null go through ObjectEquality.areEqual. data, sizeResolver and extras
      // are dereferenced directly, so they must be non-null in the receiving key.
      areEqual =
          ObjectEquality.areEqual(context, v2.context)
              && v1.data.equals(v2.data)
              && ObjectEquality.areEqual(v1.target, v2.target)
              && v1.mode == v2.mode
              && ObjectEquality.areEqual(v1.cacheKey, v2.cacheKey)
              && ObjectEquality.areEqual(v1.headers, v2.headers)
              && v1.allowHardware == v2.allowHardware
              && v1.allowRgb565 == v2.allowRgb565
              && v1.premultipliedAlpha == v2.premultipliedAlpha
              && v1.retryOnFailure == v2.retryOnFailure
              && v1.memoryPolicy == v2.memoryPolicy
              && v1.diskPolicy == v2.diskPolicy
              && v1.networkPolicy == v2.networkPolicy
              && v1.sizeResolver.equals(v2.sizeResolver)
              && v1.precision == v2.precision
              && v1.scale == v2.scale
              && v1.extras.equals(v2.extras);
    } else {
      areEqual = ObjectEquality.areEqual(value, key);
    }
    return areEqual && ObjectEquality.areEqual(tag, otherEntry.tag);
  }

  @Override
  public final int hashCode() {
    // Same null guard on helper as in equals.
    helper.getClass();
    int result = 0;
    if (!(value instanceof ConnectionState)) {
      if (value != null) {
        result = value.hashCode();
      }
    } else {
      ConnectionState state = (ConnectionState) value;
      // Each field is folded in with multiplier 31, and 961 is 31 squared. The running hash starts
      // as 31 times the context hash.
      int hash = state.context.hashCode() * 31;
      hash = (state.data.hashCode() + hash) * 961;
      // result briefly holds the target's hash, which stays 0 when target is null, before the
      // final value overwrites it.
      if (state.target != null) {
        result = state.target.hashCode();
      }
      hash = (hash + result) * 961;
      hash = StringHashes.addHash((state.mode.hashCode() + hash) * 961, 31, state.cacheKey);
      // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
      // uses. For example, allowHardware true then allowRgb565 false add 1231 and then 1237 in
      // successive 31-scaled steps.
      hash =
          (((((hash + Arrays.hashCode(state.headers.values)) * 31
                              + (state.allowHardware ? 1231 : 1237))
                          * 31
                      + (state.allowRgb565 ? 1231 : 1237))
                  * 31
              + (state.premultipliedAlpha ? 1231 : 1237))
                  * 31
              + (state.retryOnFailure ? 1231 : 1237))
              * 31;
      hash = PathFactory.addHash(state.memoryPolicy, hash, 31);
      hash = PathFactory.addHash(state.diskPolicy, hash, 31);
      hash = PathFactory.addHash(state.networkPolicy, hash, 31);
      hash = (state.sizeResolver.hashCode() + hash) * 31;
      hash = PathFactory.addHash(state.precision, hash, 31);
      hash = PathFactory.addHash(state.scale, hash, 31);
      result = state.extras.entries.hashCode() + hash;
    }
    // The value hash is scaled by 31 and the tag hash is added. tag is dereferenced here, so it
    // must be non-null for hashing even though equals tolerates null.
    result *= 31;
    return tag.hashCode() + result;
  }
}
