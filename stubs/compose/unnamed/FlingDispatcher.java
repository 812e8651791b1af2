package unnamed;

/** Stand-in for Compose UI's nested-scroll dispatcher a drag step goes through; no scrolling here. */
public class FlingDispatcher {
    public void dispatch(long offset, int source, Object onEnd) {
    }
}
