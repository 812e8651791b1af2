package unnamed;

/** The view model a list's retry item is built from (SwitchLambda2 case 16 hands it to ComposeContentLambda kind 25, a RetryViewModel). */
public interface ContentModel extends RetryViewModel {
}
