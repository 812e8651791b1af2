package unnamed;

/** Stand-in for foundation's LegacyTextFieldState as its lambdas read it; the stand-in's fields record typing themselves. */
public class TextInputState {
    public final StateValue hasFocus = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ObservableState showToolbar = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue handleState = StateFactory.mutableStateOf(HandleVisibility.None);
    public final StateValue showCursorHandle = StateFactory.mutableStateOf(Boolean.FALSE);
    public StyledText lastText;
    public long startRange;
    public long endRange;
    public Callback1 onValueChange;
    public RestartScope scope = new RestartScope();
    public final KeyboardActionRunner keyboardActions = new KeyboardActionRunner();

    public void setStartRange(long range) {
        this.startRange = range;
    }

    public void setEndRange(long range) {
        this.endRange = range;
    }

    public void setText(String text) {
        this.lastText = new StyledText(text);
    }
}
