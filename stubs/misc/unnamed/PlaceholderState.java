package unnamed;

/** The ScreenState that holds only a placeholder. */
public final class PlaceholderState extends ScreenState {
}
