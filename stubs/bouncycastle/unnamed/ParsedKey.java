package unnamed;

// Stands in for a minified BouncyCastle key-parameters class (the key bytes, with an optional second part).
public class ParsedKey {
    public ParsedKey(KeyContext context, byte[] key, byte[] second) {
    }

    public ParsedKey(KeyContext context, byte[] key) {
    }
}
