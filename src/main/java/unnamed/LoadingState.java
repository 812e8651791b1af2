package unnamed;

/** A load that is running, as ComposeContentRenderer tells the screen states apart; the tree reads none of its members. */
public final class LoadingState extends UiState {
}
