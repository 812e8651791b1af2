package unnamed;

// Stands in for a minified BouncyCastle key-info type (its encoding).
public interface KeyInput {
    byte[] encoded();
}
