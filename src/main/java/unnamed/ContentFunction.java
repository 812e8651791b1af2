package unnamed;

/** Kotlin's Function0 under the name ComposeContentRenderer uses for the callbacks and slots it hands ComposableContentLambda. */
public interface ContentFunction extends Callback {
}
