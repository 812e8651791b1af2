package unnamed;

/** Stand-in for a page history as the back handler asks it; the stand-in keeps none. */
public class PageStack {
    public boolean canGoBack() {
        return false;
    }
}
