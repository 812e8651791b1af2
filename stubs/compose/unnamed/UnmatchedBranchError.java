package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another name the code uses. */
public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
