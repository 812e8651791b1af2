package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result.throwOnFailure under the name the code uses. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
