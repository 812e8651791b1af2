package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for kotlin.io.encoding's Base64 alphabets (standard and URL-safe). */
public final class Base64Tables {
    public static final byte[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] URL_SAFE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".getBytes(StandardCharsets.US_ASCII);

    private Base64Tables() {
    }
}
