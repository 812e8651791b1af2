package unnamed;

import java.nio.charset.CharsetEncoder;

import io.ktor.utils.io.charsets.CharsetJVMKt;

// Stands in for ktor's CharsetEncoder.encodeToByteArray under the minified build's name.
public final class EncoderSupport {
    public static byte[] encode(CharsetEncoder encoder, String text, int end) {
        return CharsetJVMKt.encodeToByteArray(encoder, text, 0, end);
    }
}
