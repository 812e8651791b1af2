package unnamed;

// Stands in for BouncyCastle's ASN1Primitive.fromByteArray under the minified build's name; it parses nothing.
public class Asn1Node {
    public static Asn1Node fromBytes(byte[] encoded) {
        // Any input gives an empty node in this stub, while BouncyCastle's fromByteArray parses
        // the bytes and throws on malformed ones.
        return new Asn1Node();
    }
}
