package unnamed;

// Stands in for BouncyCastle's ASN1Primitive under the minified build's name.
public abstract class EncodedPrimitive {
}
