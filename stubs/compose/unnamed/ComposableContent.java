package unnamed;

/** A composable lambda (scope, composer, changed) under the name the version content gives a button's content (see ComposableBlock). */
public interface ComposableContent extends ComposableBlock {
}
