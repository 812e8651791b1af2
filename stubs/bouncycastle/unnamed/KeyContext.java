package unnamed;

// Stands in for a minified BouncyCastle key-parameter-spec type (only passed on here).
public class KeyContext {
}
