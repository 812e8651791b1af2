package unnamed;

/** Stands in for the minified default ScrollHandler, which handles nothing. */
public final class DefaultScrollHandler extends ScrollHandler {
    @Override
    public void handle(ScrollTarget target) {
    }
}
