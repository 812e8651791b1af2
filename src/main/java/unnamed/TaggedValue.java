/*
 * Holds an integer code and provides parse, which turns encoded key input into a ParsedKey for the
 * given context.
 */
package unnamed;

public final class TaggedValue {
    public final int code;

    public TaggedValue(int i) {
        this.code = i;
    }

    // Accepts a two-element sequence or a single octet string; falls back to the raw bytes
    public static ParsedKey parse(KeyContext keyContext, KeyInput keyInput) {
        // Any exception while decoding or reading the nodes falls back to a ParsedKey over the
        // whole encoded input.
        try {
            Asn1Node asn1 = Asn1Node.fromBytes(keyInput.encoded());
            if (asn1 instanceof NodeSequence) {
                NodeSequence sequence = NodeSequence.of(asn1);
                return new ParsedKey(keyContext, OctetNode.of(sequence.get(0)).octets, OctetNode.of(sequence.get(1)).octets);
            }
            byte[] keyData = OctetNode.of(asn1).octets;
            return new ParsedKey(keyContext, keyData);
        } catch (Exception e) {
            return new ParsedKey(keyContext, keyInput.encoded());
        }
    }
}
