package unnamed;

/** Holds a page's current status state (PageController's holder). */
public class PageStatusHolder {
    public Object current = ComposeRuntime.mutableStateOf(new PageStatus(0));
}
