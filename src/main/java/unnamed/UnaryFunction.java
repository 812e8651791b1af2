package unnamed;

/** Kotlin's Function1 under the name ComposeContentRenderer uses (its lazy-list builders, item click and render callbacks). */
public interface UnaryFunction extends Callback1 {
}
