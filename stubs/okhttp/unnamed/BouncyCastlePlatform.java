package unnamed;

// Stands in for okhttp's BouncyCastlePlatform.isSupported: whether BouncyCastle's JSSE is on the classpath.
public final class BouncyCastlePlatform {
    public static final boolean isSupported = isBouncyCastleJsse();

    private static boolean isBouncyCastleJsse() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BouncyCastlePlatform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
