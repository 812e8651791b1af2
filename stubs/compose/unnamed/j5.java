package unnamed;

/** Kotlin's NoWhenBranchMatchedException under its minified name. */
public class j5 extends kotlin.NoWhenBranchMatchedException {
}
