package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the code throws it. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
