package unnamed;

// Stands in for a minified BouncyCastle key base class (an algorithm key with its private flag).
public abstract class KeyBase {
    public KeyBase(Object params, boolean isPrivate) {
    }
}
