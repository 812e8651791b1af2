package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers under the name the code uses. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
