package unnamed;

/** Stand-in for compose-animation's ContentTransform (enter and exit) under another name. */
public class SwapTransform {
    public final EnterEffect enter;
    public final ExitEffect exit;

    public SwapTransform(EnterEffect enter, ExitEffect exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
