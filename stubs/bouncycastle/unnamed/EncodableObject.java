package unnamed;

// Stands in for BouncyCastle's ASN1Object as the minified build declares it.
public abstract class EncodableObject {
    public abstract EncodedPrimitive toPrimitive();
}
