/*
 * Wraps a sequence of encoded certificates: toPrimitive returns the sequence itself, and the
 * getters turn its elements into CertificateEntry objects through CertificateEntry.fromEncodable.
 */
package unnamed;

public final class CertificateChainHolder extends EncodableObject {
    public EncodedSequence chain;

    @Override
    public final EncodedPrimitive toPrimitive() {
        return this.chain;
    }

    /**
     * Returns the first element as the leaf, or null when the chain is empty.
     */
    public final CertificateEntry getLeafCertificate() {
        Encodable[] elements = this.chain.elements;
        if (elements.length == 0) {
            return null;
        }
        return CertificateEntry.fromEncodable(elements[0]);
    }

    public final CertificateEntry[] getCertificates() {
        EncodedSequence sequence = this.chain;
        int length = sequence.elements.length;
        CertificateEntry[] result = new CertificateEntry[length];
        for (int k = 0; k != length; k++) {
            result[k] = CertificateEntry.fromEncodable(sequence.elements[k]);
        }
        return result;
    }
}
