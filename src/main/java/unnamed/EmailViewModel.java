package unnamed;

/** The e-mail binding view model as ComposeScreenLambda holds it; the tree calls nothing on it. */
public interface EmailViewModel {
}
