package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under the name the code uses. */
public class UnknownResultException extends NoWhenBranchMatchedException {
    /**
     * No message: getMessage returns null.
     */
    public UnknownResultException() {
    }

    public UnknownResultException(String message) {
        super(message);
    }
}
