package unnamed;

// Stands in for BouncyCastle's ASN1Sequence as the minified build calls it.
public class NodeSequence extends Asn1Node {
    public static NodeSequence of(Object node) {
        return (NodeSequence) node;
    }

    public Asn1Node get(int index) {
        // Always null in this stub, while ASN1Sequence.getObjectAt returns the element at the
        // index.
        return null;
    }
}
