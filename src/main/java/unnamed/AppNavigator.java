package unnamed;

/** The navigator a dialog button uses as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface AppNavigator {
}
