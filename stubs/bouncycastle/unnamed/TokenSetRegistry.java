package unnamed;

// Stands in for BouncyCastle's CryptoServicesRegistrar.checkConstraints as a digest's constructor calls it; no constraints are set here.
public final class TokenSetRegistry {
    public static void register(Object service) {
    }
}
