package unnamed;

/** The view model of an action panel as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface ActionViewModel {
}
