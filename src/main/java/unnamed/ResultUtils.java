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
}
