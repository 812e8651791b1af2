package unnamed;

// Stands in for BouncyCastle's ASN1Encodable under the minified build's name.
public interface Encodable {
}
