package unnamed;

/** Stand-in for a page navigator's controller as the back handler reads it: its holder of the current status. */
public class PageController {
    public final PageStatusHolder holder = new PageStatusHolder();
}
