package unnamed;

/** Stands in for the minified event type ScrollHandler.onScrolled receives. */
public interface ScrollEvent {
}
