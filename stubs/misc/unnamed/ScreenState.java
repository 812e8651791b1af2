package unnamed;

/** A screen's display state as ContentLambda3 picks it (loading, error, content); PlaceholderState is the one MultiStateContinuation variant 2 skips. */
public class ScreenState {
    public static final ScreenState Loading = new ScreenState();
    public static final ScreenState Error = new ScreenState();
    public static final ScreenState Content = new ScreenState();
}
