package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** A holder of outlined statics; here Kotlin's InputStream.copyTo(out) as CoroutineTask's copies call it. */
public final class LoginDialogKt {
    /**
     * Neither stream is closed here; the caller owns both.
     */
    public static long copyTo(InputStream in, OutputStream out) {
        return TypeUtils.copyStream(in, out);
    }
}
