package unnamed;

/** Kotlin's NoWhenBranchMatchedException under another name the code uses. */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
