package unnamed;

/** Stand-in for the Compose view's scroll listener target (the host told its view scrolled). */
public interface ScrollHost {
    void onHostScrolled();
}
