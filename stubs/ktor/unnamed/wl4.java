package unnamed;

// Stands in for the minified class of the suspend lambda ktor's ResponseObserver keeps as its response handler.
public abstract class wl4 implements Continuation2 {
}
