package unnamed;

// Stands in for BouncyCastle's ASN1Sequence as the minified build reads it (its elements as a field).
public class EncodedSequence extends EncodedPrimitive {
    public Encodable[] elements = new Encodable[0];
}
