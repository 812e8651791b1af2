package unnamed;

/** The view model of a toggle section as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface ToggleViewModel {
}
