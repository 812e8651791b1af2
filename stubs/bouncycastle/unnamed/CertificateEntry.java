package unnamed;

// Stands in for BouncyCastle's TLS certificate entry (Certificate.getInstance) as the minified build calls it.
public class CertificateEntry {
    public static CertificateEntry fromEncodable(Encodable encodable) {
        return new CertificateEntry();
    }
}
