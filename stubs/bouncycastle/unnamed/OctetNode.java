package unnamed;

// Stands in for BouncyCastle's ASN1OctetString.getInstance as the minified build calls it.
public class OctetNode extends Asn1Node {
    public byte[] octets = new byte[0];

    public static OctetNode of(Object node) {
        // Null or any other object gives empty octets in this stub, while BouncyCastle's
        // getInstance returns null for null and throws for objects it can't convert.
        return node instanceof OctetNode ? (OctetNode) node : new OctetNode();
    }
}
