package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

/** Kotlin's Result and exception helpers under the name the code uses. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** BouncyCastle's Pack.intToBigEndian (value into bytes at an offset), which the minified build outlined here. */
    public static void writeInt(byte[] bytes, int value, int offset) {
        org.bouncycastle.util.Pack.intToBigEndian(value, bytes, offset);
    }

    /** okhttp's MediaType parse (String.toMediaType) as the minified build outlined it here; the stand-in ContentType carries nothing. */
    public static ContentType parseMediaType(String text) {
        return new ContentType();
    }
}
