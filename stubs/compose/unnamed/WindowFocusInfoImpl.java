package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl: whether the window has focus (the stand-in's window always has). */
public class WindowFocusInfoImpl implements WindowFocusInfo {
    public final MutableValue focusedState = new MutableValue(Boolean.TRUE);
}
