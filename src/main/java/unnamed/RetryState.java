package unnamed;

/** A load that failed and can be retried, as ComposeContentRenderer tells the screen states apart; the tree reads none of its members. */
public final class RetryState extends UiState {
}
